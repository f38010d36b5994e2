/*
 * Builds data-binding objects for this module's seven layouts and translates between layout tags,
 * resource ids and bindable-property ids. A resource layout id is first narrowed to a local code
 * through INTERNAL_LAYOUT_ID_LOOKUP, and the root view's tag must then match that layout before
 * its binding class is built. getLayoutId works in the reverse direction, from tag to resource id.
 * collectDependencies lists three further mappers, since this one resolves only the layouts and
 * ids written in this class.
 */
package com.caltavex.mod;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltavex.mod.databinding.FragmentNavigation1BindingImpl;
import com.caltavex.mod.databinding.ModActivityGameBrowserBindingImpl;
import com.caltavex.mod.databinding.ModActivityLocalGameBrowserBindingImpl;
import com.caltavex.mod.databinding.ModActivityMainBindingImpl;
import com.caltavex.mod.databinding.ModActivityPreviewBindingImpl;
import com.caltavex.mod.databinding.ModActivitySplashBindingImpl;
import com.caltavex.mod.databinding.ModFragmentMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is kept
   * free to mean the layout is not handled here.
   */
  private static final int LAYOUT_FRAGMENTNAVIGATION1 = 1;

  private static final int LAYOUT_MODACTIVITYGAMEBROWSER = 2;

  private static final int LAYOUT_MODACTIVITYLOCALGAMEBROWSER = 3;

  private static final int LAYOUT_MODACTIVITYMAIN = 4;

  private static final int LAYOUT_MODACTIVITYPREVIEW = 5;

  private static final int LAYOUT_MODACTIVITYSPLASH = 6;

  private static final int LAYOUT_MODFRAGMENTMAIN = 7;

  /**
   * Keyed by resource layout id with the local codes above as values; the static block below fills
   * it once with seven entries, matching the initial capacity.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_navigation1, LAYOUT_FRAGMENTNAVIGATION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_game_browser, LAYOUT_MODACTIVITYGAMEBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_local_game_browser, LAYOUT_MODACTIVITYLOCALGAMEBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_main, LAYOUT_MODACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_preview, LAYOUT_MODACTIVITYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_activity_splash, LAYOUT_MODACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mod_fragment_main, LAYOUT_MODFRAGMENTMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.mod_activity_main maps to 4 and takes that switch branch, while any
    // unlisted layout id maps to 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTNAVIGATION1: {
          // The tag must be exactly the layout path with the _0 suffix; any other non-null tag
          // throws IllegalArgumentException naming the layout and the tag received.
          if("layout/fragment_navigation1_0".equals(tag)) {
            return new FragmentNavigation1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_navigation1 is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYGAMEBROWSER: {
          if("layout/mod_activity_game_browser_0".equals(tag)) {
            return new ModActivityGameBrowserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_game_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYLOCALGAMEBROWSER: {
          if("layout/mod_activity_local_game_browser_0".equals(tag)) {
            return new ModActivityLocalGameBrowserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_local_game_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYMAIN: {
          if("layout/mod_activity_main_0".equals(tag)) {
            return new ModActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYPREVIEW: {
          if("layout/mod_activity_preview_0".equals(tag)) {
            return new ModActivityPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_MODACTIVITYSPLASH: {
          if("layout/mod_activity_splash_0".equals(tag)) {
            return new ModActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_MODFRAGMENTMAIN: {
          if("layout/mod_fragment_main_0".equals(tag)) {
            return new ModFragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mod_fragment_main is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts absent from the lookup, since each handled case either returns or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked, and a missing tag throws; this overload builds no
    // binding, so a call that does not throw returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0; for example, layout/mod_fragment_main_0 gives
    // R.layout.mod_fragment_main.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so 3 gives click, and any id outside 0 to 10
    // gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Creates a new list on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.caltavex.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Pairs the same eleven ids with the same names as the BR constants, so a new BR field needs a
   * matching entry here.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "applet");
      sKeys.put(2, "appletTool");
      sKeys.put(3, "click");
      sKeys.put(4, "gameApplet");
      sKeys.put(5, "msg");
      sKeys.put(6, "payInfo");
      sKeys.put(7, "protectQuestion");
      sKeys.put(8, "remindBean");
      sKeys.put(9, "viewmodel");
      sKeys.put(10, "vm");
    }
  }

  /**
   * Holds the inverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by the same tag strings getDataBinder
   * compares against, so a new layout must be added here, in that table and in the switch.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/fragment_navigation1_0", com.caltavex.mod.R.layout.fragment_navigation1);
      sKeys.put("layout/mod_activity_game_browser_0", com.caltavex.mod.R.layout.mod_activity_game_browser);
      sKeys.put("layout/mod_activity_local_game_browser_0", com.caltavex.mod.R.layout.mod_activity_local_game_browser);
      sKeys.put("layout/mod_activity_main_0", com.caltavex.mod.R.layout.mod_activity_main);
      sKeys.put("layout/mod_activity_preview_0", com.caltavex.mod.R.layout.mod_activity_preview);
      sKeys.put("layout/mod_activity_splash_0", com.caltavex.mod.R.layout.mod_activity_splash);
      sKeys.put("layout/mod_fragment_main_0", com.caltavex.mod.R.layout.mod_fragment_main);
    }
  }
}
