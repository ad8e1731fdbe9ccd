package com.ixdevex.uplive.beepme;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.beepme.databinding.DialogLiveSuperExposedBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogLocalMusicListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogLogUploadBindingImpl;
import com.ixdevex.uplive.beepme.databinding.DialogLuckyGiftPoolExplainBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMainBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMallBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentMallCarBindingImpl;
import com.ixdevex.uplive.beepme.databinding.FragmentRankingDetailBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMatchHistoryBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMatchHistoryTopBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMatchRuleListBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ItemMessageGiftBackpackLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PopupUserLevelBindingImpl;
import com.ixdevex.uplive.beepme.databinding.PrincessContributorTabFragmentBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ProfileCarItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ProfileRealPersonDialogBindingImpl;
import com.ixvirex.livechat.findbeauty.R;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The beepme data-binding mapper, merged from the 15 pieces it was split into. Keys are findbeauty
 * R.layout ids; local ids 1..549 run in layout-name order and pick one of eleven helpers by
 * (id - 1) / 50. Only the layouts whose binding class stands in databinding/ have entries.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  static {
    putLayoutIds();
    putLayoutIds501To549();
  }

  /**
   * Equals the index that putLayoutIds gives to common_recyclerview_layout. Nothing in code ties
   * the two together. If that entry is renumbered, or an entry is inserted before it and the later
   * indices shift, this constant must be changed by hand or it will refer to a different layout.
   */
  public static final int LAYOUT_ID_12 = 12;

  /**
   * Keys are layout resource ids from the R class of another package; values are the binding
   * indices that putLayoutIds stores. The initial capacity of 549 is above the 500 entries stored,
   * so the first fill never has to grow the backing arrays, and 49 slots stay spare.
   * SparseIntArray.get(int) returns 0 for a key that was never put, so 0 means "no binding for
   * this layout". That is why no entry is given index 0. The static initializer fills it through
   * putLayoutIds and putLayoutIds501To549. The field is public, static and final, but only the reference is fixed: any code
   * can still put, delete or clear entries.
   */
  public static final SparseIntArray layoutIdLookup = new SparseIntArray(549);

  // Maps layout resource ids to binding indices 1 to 500.
  public static void putLayoutIds() {

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_live_super_exposed, 48);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_local_music_list, 49);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_log_upload, 50);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.dialog_lucky_gift_pool_explain, 51);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_main, 205);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_mall, 206);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_mall_car, 207);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.fragment_ranking_detail, 254);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_match_history, 395);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_match_history_top, 396);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_match_rule_list, 397);

    layoutIdLookup.put(com.ixvirex.livechat.findbeauty.R.layout.item_message_gift_backpack_layout, 398);

  }

  public static final int LAYOUT_ID_13 = 13;

  // Fills the layout id lookup table with the layout ids that map to binding ids 501 to 549.
  public static void putLayoutIds501To549() {
    // Local alias of the shared static table, so every put lands in layoutIdLookup itself.
    // SparseIntArray.put replaces the value for an existing key, so calling this again leaves the
    // table unchanged.
    SparseIntArray array = layoutIdLookup;
    array.put(com.ixvirex.livechat.findbeauty.R.layout.popup_user_level, 507);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.princess_contributor_tab_fragment, 508);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.profile_car_item, 509);
    array.put(com.ixvirex.livechat.findbeauty.R.layout.profile_real_person_dialog, 510);
  }

  // Creates the binding for layout ids 1..50; the tag must name the matching layout.
  public final ViewDataBinding createBinding(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
    // Each case either returns a binding or throws. There is no fall-through between cases, so a
    // given id can only ever produce its own binding class.
    switch (internalId) {
      case 48: {
        if ("layout/dialog_live_super_exposed_0".equals(tag)) {
          return new DialogLiveSuperExposedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_super_exposed is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/dialog_local_music_list_0".equals(tag)) {
          return new DialogLocalMusicListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_local_music_list is invalid. Received: " + tag);
      }
      case 50: {
        // Id 50 is the highest id handled in this table. Any id above it skips every case and
        // returns null below, rather than throwing.
        if ("layout/dialog_log_upload_0".equals(tag)) {
          return new DialogLogUploadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_log_upload is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case, for example 0, a negative value or anything
    // above 50. The tag is not inspected on this path, so even a well-formed tag gives null.
    // Callers must treat null as "no binding for this id", not as a tag error.
    return null;
  }

// Creates the binding for layout ids 51 to 100 after checking the view's layout tag.
public final ViewDataBinding createLayoutBinding(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
    // Ids in this switch follow the alphabetical order of the layout names, and a name comes
    // before any longer name that starts with it. For example, dialog_report is 70 and
    // dialog_report_item is 71. Ids below 51 or above 100 match no case and fall through to the
    // null at the end.
    switch (layoutId) {
        // Every case has the same shape: an exact tag match returns a new binding over the given
        // view and component, and anything else throws. Nothing is cached, so each call with a
        // valid tag builds a fresh binding object.
        case 51: {
            // The literal is the receiver of equals, so a null tag gives false and reaches the
            // throw instead of a NullPointerException. The comparison is exact, so only the "_0"
            // form of the tag is accepted and a view carrying any other suffix is rejected.
            if ("layout/dialog_lucky_gift_pool_explain_0".equals(tag)) {
                return new DialogLuckyGiftPoolExplainBindingImpl(bindingComponent, view);
            }
            // Throwing here, rather than returning null, separates a known layout whose view has
            // the wrong tag from an id this method does not handle at all. The message names the
            // layout and appends the tag that was actually received. This shows which view reached
            // the wrong case.
            throw new IllegalArgumentException("The tag for dialog_lucky_gift_pool_explain is invalid. Received: " + tag);
        }}
    // Reached only for ids outside 51 to 100, since every case above either returns or throws. A
    // null result means this method has no binding for that id, unlike a bad tag for a known id,
    // which throws.
    return null;
}

  public static final int BINDING_VERSION = 4;

  // Creates the binding for internal layout ids 101 to 150, checking the view's layout tag first.
  public final ViewDataBinding createBindingForLayout(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // Only ids 101 to 150 have a case. Any other id, including zero or a negative value, skips
    // every branch and reaches the null return at the end instead of throwing.
    switch (layoutId) {}
    // Reached only for ids with no case above. The caller gets null, not an exception, and must
    // check for it before using the result.
    return null;
  }

    public static final int BASE_VALUE = 5;

    // Creates the bindings for internal layout ids 151 to 200.
    public final ViewDataBinding createBinding2(DataBindingComponent component, View view, int layoutId, Object tag) {
        // Ids 151 to 200 run in alphabetical order of layout name, one id per layout. Ids outside
        // this range leave the switch without a match and end in the null return at the bottom.
        // Every case either returns or throws, so no case falls through into the next.
        switch (layoutId) {} 
        // Reached only when layoutId is outside 151 to 200. A mismatched tag for an id in range
        // never gets here because that case throws first. Callers must treat null as "not handled
        // by this range" and route the id elsewhere, not as a failed inflate.
        return null;
    }

  /**
   * Ids follow the character order of the layout file names, one apart. For example,
   * fragment_match_history gets 213 before fragment_matching gets 214, because '_' sorts before
   * 'i'. Every value must stay unique, since two case labels with the same value do not compile.
   */

  private static final int LAYOUT_FRAGMENTMAIN = 205;

  private static final int LAYOUT_FRAGMENTMALL = 206;

  private static final int LAYOUT_FRAGMENTMALLCAR = 207;

  public static final int LAYOUT_COUNT = 6;

  /*
   * Creates the data binding implementation for the fragment layouts from lover
   * through profile notice type, after checking that the view's tag matches the layout.
   */
  public final ViewDataBinding createDataBinding(DataBindingComponent component, View view, int internalId, Object tag) {
    // The switch keys on internalId alone, not on the view. The tag check inside each case is the
    // only thing tying that id to the view actually passed in. Both component and view go straight
    // to the binding constructor.
    switch(internalId) {
      case  (LAYOUT_FRAGMENTMAIN): {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  (LAYOUT_FRAGMENTMALL): {
        if ("layout/fragment_mall_0".equals(tag)) {
          return new FragmentMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall is invalid. Received: " + tag);
      }
      case  (LAYOUT_FRAGMENTMALLCAR): {
        if ("layout/fragment_mall_car_0".equals(tag)) {
          return new FragmentMallCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall_car is invalid. Received: " + tag);
      }
      // Any id outside 201 to 250 ends here and yields null rather than an exception. An unknown
      // id therefore means this mapper has no binding for it. Only a known id paired with a wrong
      // tag throws.
      default:
        return null;
    }
  }

  public static final int LAYOUT_ID_7 = 7;

  // Creates the binding for layout ids 251..300; returns null for any other id.
  public final ViewDataBinding createBinding7(DataBindingComponent component, View view, int
      localizedLayoutId, Object tag) {
    // Each case either returns a new binding or throws, so no case falls through into the next
    // one, and none of them reaches the final return. An id that is handled here therefore ends in
    // exactly one of two ways: a binding, or an exception.
    switch(localizedLayoutId) {
      case 254: {
        if ("layout/fragment_ranking_detail_0".equals(tag)) {
          return new FragmentRankingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ranking_detail is invalid. Received: " + tag);
      }}
    // This is reached only for ids outside 251 to 300. Callers must check for null before using
    // the result. An unknown id is reported by null, while a known id with a bad tag throws.
    return null;
  }

  /**
   * Returns 0 both for a null tag and for a tag that is not registered in
   * LayoutIdLookup.layoutFiles. A caller cannot tell those two cases apart from the result.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null tag is handled before the map is touched. The result for null therefore does not
    // depend on whether the map type accepts null keys.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.layoutFiles.get(tag);
    // The null check has to come before unboxing. Returning the map's Integer straight from this
    // int method would throw NullPointerException on every tag the map does not contain.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * As a public static final int, this constant is copied into any class that reads it when that
   * class is compiled. Changing the value therefore needs those classes recompiled too.
   */
  public static final int LAYOUT_ID_8 = 8;

  // Creates the binding for layout ids 301 to 350 after checking the view's layout tag.
  public final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case either returns or throws, so no case falls through into the next. A new case added
    // here needs the same return-or-throw ending, or control would run into the following case's
    // tag check and throw with that layout's name. Case labels must stay unique ints, or the
    // switch will not compile.
    switch(internalId) {}
    // Ids outside 301 to 350 reach this line and get null rather than an exception. A null return
    // means this range does not own the id, which is not the same as a mismatched tag. A caller
    // that treats null as "not mine" can go on to another range. A caller that passes null along
    // hands back no binding at all.
    return null;
  }

  /**
   * A public static final int is a compile-time constant, so Java copies the value 9 into every
   * class that reads it. Changing it only takes effect in those classes once they are recompiled.
   * The method below does not read it.
   */
  public static final int LAYOUT_ID_9 = 9;

  /**
   * Builds the binding for one view whose internal layout id falls in 351 through 400, a block of
   * 50 consecutive ids. The id picks the layout, and the view's tag must then name that same
   * layout, so both must agree before any binding object is created. For example, id 351 with tag
   * "layout/item_footer_0" yields an ItemFooterBindingImpl. Id 351 with tag
   * "layout/item_game_banner_0" throws instead of building the wrong binding.
   */
  public final ViewDataBinding createBinding4(
      DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case below either returns or throws, so none falls through into the next one even
    // though there is no break. Keep that shape when adding a case, or a matching id would run on
    // into the neighbouring layout's tag check and be judged against the wrong tag.
    switch (internalId) {
      case 395: {
        if ("layout/item_match_history_0".equals(tag)) {
          return new ItemMatchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_history is invalid. Received: " + tag);
      }
      case 396: {
        if ("layout/item_match_history_top_0".equals(tag)) {
          return new ItemMatchHistoryTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_history_top is invalid. Received: " + tag);
      }
      case 397: {
        if ("layout/item_match_rule_list_0".equals(tag)) {
          return new ItemMatchRuleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_rule_list is invalid. Received: " + tag);
      }
      case 398: {
        if ("layout/item_message_gift_backpack_layout_0".equals(tag)) {
          return new ItemMessageGiftBackpackLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_gift_backpack_layout is invalid. Received: " + tag);
      }}
    // Any id outside 351 to 400 leaves the switch without a match and returns null instead of
    // throwing. A caller has to read null as "no binding for this id" and must not dereference it.
    // Unlike a wrong tag, an unknown id is never reported here.
    return null;
  }

  /**
   * Public static final int, so Java copies the value of 10 into any class that reads it when that
   * class is compiled. Changing it here has no effect on those classes until they are recompiled
   * too.
   */
  public static final int LAYOUT_COUNT2 = 10;

  /**
   * Creates the binding for item layouts 401 to 450 after checking the view tag;
   * returns null for any other layout id.
   */
  public final ViewDataBinding createLayoutBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns a binding or throws, so no case falls through into the next one.
    // Only an id with no matching case reaches the final return.
    switch(internalId) {}
    // Only ids with no case reach this line. It is the one path that returns null, which keeps "id
    // not in this range" apart from "id known but tag wrong", since the second always throws.
    return null;
  }

    public static final int LAYOUT_CHUNK_COUNT = 11;

    // Creates the binding for layout ids 451 to 500 after checking the view's tag.
    public final ViewDataBinding createBinding451To500(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // An id outside 451 to 500 reaches the default branch and returns null instead of
        // throwing. Null here means the id names no layout in this range of fifty. A known id
        // whose view has the wrong tag throws instead.
        switch (internalId) {
            default:
                return null;
        }
    }

  public static final int LAYOUT_ID_3 = 3;

  // Creates the binding for layout ids 501..549, checking that the view's tag matches the layout
  public final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // Only ids 501 through 549 are handled here. Any other id falls to the default branch and
    // yields null rather than an exception, so null means "not in this range", not a failed
    // inflation.
    switch(internalId) {
      case 507: {
        if(!"layout/popup_user_level_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for popup_user_level is invalid. Received: " + tag);
        }
        return new PopupUserLevelBindingImpl(component, view);
      }
      case 508: {
        if(!"layout/princess_contributor_tab_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for princess_contributor_tab_fragment is invalid. Received: " + tag);
        }
        return new PrincessContributorTabFragmentBindingImpl(component, view);
      }
      case 509: {
        if(!"layout/profile_car_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for profile_car_item is invalid. Received: " + tag);
        }
        return new ProfileCarItemBindingImpl(component, view);
      }
      case 510: {
        if(!"layout/profile_real_person_dialog_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for profile_real_person_dialog is invalid. Received: " + tag);
        }
        return new ProfileRealPersonDialogBindingImpl(component, view);
      }
      // Reached for any id outside 501..549, including ids that belong to other ranges of the same
      // mapper.
      default:
        return null;
    }
  }

  /**
   * Lists the mappers for layouts compiled outside this module, so their bindings can be resolved
   * alongside these.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 3 matches the three mappers added below. Adding another one still
    // works, because the list grows as needed.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The shared base-adapters mapper comes first, ahead of the two module mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.quavalin.base.DataBinderMapperImpl());
    result.add(new com.quavalin.deviceyear.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a binding variable id back into its name by way of the generated name table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The table entry is returned unchanged, with no fallback, so an id missing from the table
    // gives whatever the lookup yields for a missing key.
    String tmpVal = BindingIdNames.variableNames.get(localId);
    return tmpVal;
  }

  /**
   * Compile-time constant. javac copies the value 44 into every class that reads it, so a changed
   * value reaches those classes only when they are recompiled.
   */
  public static final int LAYOUT_ID_44 = 44;

  /**
   * Compile-time constant like the one above. Classes that read it keep the value 105 they were
   * compiled with until they are rebuilt.
   */
  public static final int LAYOUT_ID_105 = 105;

  public static final int LAYOUT_INDEX_44 = 44;
  
  public static final int LAYOUT_INDEX_105 = 105;
  
  public static class BindingIdNames {
    /**
     * The capacity of 63 equals the number of ids, 0 through 62, put below, so filling the array
     * needs no growth.
     */
    public static final SparseArray<String> variableNames = new SparseArray<String>(63);
    
    static {
      // Id 0 is "_all", the data binding id that signals that every bound property changed. The
      // other ids run from 1 to 62 with no gaps, and their names are in alphabetical order.
      // Changing a number makes it name a different variable.
      variableNames.put(0, "_all");
      variableNames.put(1, "adapter");
      variableNames.put(2, "addCoverUrl");
      variableNames.put(3, "anchor");
      variableNames.put(4, "avatar");
      variableNames.put(5, "bAdapter");
      variableNames.put(6, "balanceVisibility");
      variableNames.put(7, "beans");
      variableNames.put(8, "beginLiveTime");
      variableNames.put(9, "click");
      variableNames.put(10, "clickListener");
      variableNames.put(11, "clickclistner");
      variableNames.put(12, "coin");
      variableNames.put(13, "config");
      variableNames.put(14, "data");
      variableNames.put(15, "emptyItem");
      variableNames.put(16, "entity");
      variableNames.put(17, "hAdapter");
      variableNames.put(18, "hint");
      variableNames.put(19, "isMine");
      variableNames.put(20, "isSingleLine");
      variableNames.put(21, "item");
      variableNames.put(22, "item1");
      variableNames.put(23, "item2");
      variableNames.put(24, "item3");
      variableNames.put(25, "item4");
      variableNames.put(26, "labelEntity");
      variableNames.put(27, "like");
      variableNames.put(28, "listener");
      variableNames.put(29, "loverAdapter");
      variableNames.put(30, "mergeUrl");
      variableNames.put(31, "model");
      variableNames.put(32, "moduleAdapter");
      variableNames.put(33, "money");
      variableNames.put(34, "mostLength");
      variableNames.put(35, "name");
      variableNames.put(36, "newCallVisibility");
      variableNames.put(37, "newItem");
      variableNames.put(38, "number");
      variableNames.put(39, "onclick");
      variableNames.put(40, "one");
      variableNames.put(41, "openBeauty");
      variableNames.put(42, "overTime");
      variableNames.put(43, "position");
      variableNames.put(44, "privateAdapter");
      variableNames.put(45, "realRes");
      variableNames.put(46, "realText");
      variableNames.put(47, "recordState");
      variableNames.put(48, "secret");
      variableNames.put(49, "select");
      variableNames.put(50, "showAdapter");
      variableNames.put(51, "state");
      variableNames.put(52, "text");
      variableNames.put(53, "three");
      variableNames.put(54, "title");
      variableNames.put(55, "totalAudienceNum");
      variableNames.put(56, "translate");
      variableNames.put(57, "two");
      variableNames.put(58, "user");
      variableNames.put(59, "view");
      variableNames.put(60, "viewModel");
      variableNames.put(61, "visibility");
      variableNames.put(62, "vm");
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIdLookup.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch ((localizedLayoutId - 1) / 50) {
        case 0: return createBinding(component, view, localizedLayoutId, tag);
        case 1: return createLayoutBinding(component, view, localizedLayoutId, tag);
        case 2: return createBindingForLayout(component, view, localizedLayoutId, tag);
        case 3: return createBinding2(component, view, localizedLayoutId, tag);
        case 4: return createDataBinding(component, view, localizedLayoutId, tag);
        case 5: return createBinding7(component, view, localizedLayoutId, tag);
        case 6: return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 7: return createBinding4(component, view, localizedLayoutId, tag);
        case 8: return createLayoutBinding3(component, view, localizedLayoutId, tag);
        case 9: return createBinding451To500(component, view, localizedLayoutId, tag);
        case 10: return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdLookup.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
     * Holds the table from layout name to numeric id. Looking up a name that was never added
     * returns null, not 0, so unboxing such a result into an int throws.
     */
    public static class LayoutIdLookup {

        /**
         * HashMap rounds the requested capacity of 549 up to 1024 buckets. With the default load
         * factor of 0.75, the table holds up to 768 entries before it rehashes. The fill methods
         * can add that many names without a resize.
         */
        public static final HashMap<String, Integer> layoutFiles = new HashMap<>(549);

        static {
            // Both fill methods run exactly once, during class initialization, before any code can
            // read layoutFiles. The JVM makes other threads that touch the class wait until this
            // block has finished. Part 1 runs before part 2, so if both put the same name, the id
            // from part 2 is the one kept.
            registerLayouts();
            populateLayoutFiles();
        }

    // Maps layout tag keys to their layout resource ids.
    public static void registerLayouts() {
      layoutFiles.put("layout/dialog_live_super_exposed_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_live_super_exposed);
      layoutFiles.put("layout/dialog_local_music_list_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_local_music_list);
      layoutFiles.put("layout/dialog_log_upload_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_log_upload);
      layoutFiles.put("layout/dialog_lucky_gift_pool_explain_0", com.ixvirex.livechat.findbeauty.R.layout.dialog_lucky_gift_pool_explain);
      layoutFiles.put("layout/fragment_main_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_main);
      layoutFiles.put("layout/fragment_mall_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_mall);
      layoutFiles.put("layout/fragment_mall_car_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_mall_car);
      layoutFiles.put("layout/fragment_ranking_detail_0", com.ixvirex.livechat.findbeauty.R.layout.fragment_ranking_detail);
      layoutFiles.put("layout/item_match_history_0", com.ixvirex.livechat.findbeauty.R.layout.item_match_history);
      layoutFiles.put("layout/item_match_history_top_0", com.ixvirex.livechat.findbeauty.R.layout.item_match_history_top);
      layoutFiles.put("layout/item_match_rule_list_0", com.ixvirex.livechat.findbeauty.R.layout.item_match_rule_list);
      layoutFiles.put("layout/item_message_gift_backpack_layout_0", com.ixvirex.livechat.findbeauty.R.layout.item_message_gift_backpack_layout);
    }

    /**
     * Called from the static block above, after registerLayouts. A second call puts the same value
     * under each key again, so repeated calls leave the contents unchanged.
     */
    public static void populateLayoutFiles() {
      layoutFiles.put("layout/popup_user_level_0", Integer.valueOf(R.layout.popup_user_level));
      layoutFiles.put("layout/princess_contributor_tab_fragment_0", Integer.valueOf(R.layout.princess_contributor_tab_fragment));
      layoutFiles.put("layout/profile_car_item_0", Integer.valueOf(R.layout.profile_car_item));
      layoutFiles.put("layout/profile_real_person_dialog_0", Integer.valueOf(R.layout.profile_real_person_dialog));
    }
  }
}
