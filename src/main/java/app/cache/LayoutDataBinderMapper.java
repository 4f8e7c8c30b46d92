/*
 * Maps Android layout resource ids to their binding classes, so that the data binding library can
 * create a binding for an inflated view. getDataBinder first turns a layout id into a local number
 * from 1 to 10 through layoutIds, and that number picks a switch case. In that case the view's tag
 * must equal the expected "layout/<name>_0" string before the binding class is built. getLayoutId
 * goes the other way and turns such a tag back into a resource id through LayoutIdByTag. All
 * lookup tables are filled once in static initializers and are only read afterwards.
 */
package app.cache;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dorlatec.myapplication.R;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import app.databinding.FragmentBuilderHallBindingImpl;
import app.databinding.FragmentFaramBindingImpl;
import app.databinding.FragmentRecentBindingImpl;
import app.databinding.TrophyBindingImpl;
import app.databinding.WarBindingImpl;
import app.databinding.RecyclerMainBindingImpl;

import app.databinding.ActivityDetailBindingImpl;
import app.databinding.ActivityMainBindingImpl;
import app.databinding.FragmentFavouriteBindingImpl;
import app.databinding.FragmentFunBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LayoutDataBinderMapper extends DataBinderMapper {
  /**
   * The local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is
   * left free to mean a layout this mapper does not know.
   */
  public static final int layoutActivityDetail = 1;
  public static final int layoutActivityMain = 2;
  public static final int layoutFragmentBuilderHall = 3;
  public static final int layoutFragmentFaram = 4;
  public static final int layoutFragmentFavourite = 5;
  public static final int layoutFragmentFun = 6;
  public static final int layoutFragmentRecent = 7;
  public static final int layoutFragmentTrophy = 8;
  public static final int layoutFragmentWar = 9;
  public static final int layoutRecyclerviewMain = 10;
  /**
   * Keyed by R.layout resource id, with one of the local constants above as the value; sized for
   * its ten entries.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(10);
  static {
    layoutIds.put(R.layout.activity_detail, layoutActivityDetail);
    layoutIds.put(R.layout.activity_main, layoutActivityMain);
    layoutIds.put(R.layout.fragment_builder_hall, layoutFragmentBuilderHall);
    layoutIds.put(R.layout.fragment_faram, layoutFragmentFaram);
    layoutIds.put(R.layout.fragment_favourite, layoutFragmentFavourite);
    layoutIds.put(R.layout.fragment_fun, layoutFragmentFun);
    layoutIds.put(R.layout.fragment_recent, layoutFragmentRecent);
    layoutIds.put(R.layout.fragment_trophy, layoutFragmentTrophy);
    layoutIds.put(R.layout.fragment_war, layoutFragmentWar);
    layoutIds.put(R.layout.recyclerview_main, layoutRecyclerviewMain);
  }
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Example: R.layout.fragment_war gives 9 and enters the fragment_war case, while the id of any
    // layout not listed gives 0 and falls through to return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout id whose view has no tag is treated as an error and throws, rather than
      // being handled as an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares with equals called on the constant string, so a tag that is not a
      // String fails the match instead of throwing a ClassCastException.
      switch(localizedLayoutId) {
        case  layoutActivityDetail: {
          if ("layout/activity_detail_0".equals(tag)) {
            return new ActivityDetailBindingImpl(bindingComponent, view);
          }
          // When the layout id matches a case but the tag does not, the call throws with the
          // layout name and the received tag, instead of returning null.
          throw new IllegalArgumentException("The tag for activity_detail is invalid. Received: " + tag);
        }
        case  layoutActivityMain: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  layoutFragmentBuilderHall: {
          if ("layout/fragment_builder_hall_0".equals(tag)) {
            return new FragmentBuilderHallBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_builder_hall is invalid. Received: " + tag);
        }
        case  layoutFragmentFaram: {
          if ("layout/fragment_faram_0".equals(tag)) {
            return new FragmentFaramBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_faram is invalid. Received: " + tag);
        }
        case  layoutFragmentFavourite: {
          if ("layout/fragment_favourite_0".equals(tag)) {
            return new FragmentFavouriteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favourite is invalid. Received: " + tag);
        }
        case  layoutFragmentFun: {
          if ("layout/fragment_fun_0".equals(tag)) {
            return new FragmentFunBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fun is invalid. Received: " + tag);
        }
        case  layoutFragmentRecent: {
          if ("layout/fragment_recent_0".equals(tag)) {
            return new FragmentRecentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recent is invalid. Received: " + tag);
        }
        // These two cases build TrophyBindingImpl and WarBindingImpl, whose class names do not
        // follow the layout names the way the other cases do.
        case  layoutFragmentTrophy: {
          if ("layout/fragment_trophy_0".equals(tag)) {
            return new TrophyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trophy is invalid. Received: " + tag);
        }
        case  layoutFragmentWar: {
          if ("layout/fragment_war_0".equals(tag)) {
            return new WarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_war is invalid. Received: " + tag);
        }
        case  layoutRecyclerviewMain: {
          if ("layout/recyclerview_main_0".equals(tag)) {
            return new RecyclerMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_main is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and this overload returns null on every path once
      // that check passes.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag, so callers see both as no layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdByTag.layoutIdsByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localizedLayoutId) {
    // SparseArray.get returns null for an id with no entry, and only 0 is registered here.
    return ViewIdNames.idNames.get(localizedLayoutId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adding the base adapters mapper lets the library also look up bindings that belong to that
    // mapper, not only the ten layouts listed here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  public static class ViewIdNames {
    /**
     * Holds names for binding ids, filled once when the class loads; 0 is the only entry.
     */
    public static final SparseArray<String> idNames = new SparseArray<String>(2);
    static {
      idNames.put(0, "_all");
    }
  }

  public static class LayoutIdByTag {
    /**
     * Maps each tag string checked in getDataBinder back to its R.layout id, so these strings must
     * match the ones in the switch exactly, or getLayoutId and getDataBinder will disagree.
     */
    public static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(10);
    static {
      layoutIdsByTag.put("layout/activity_detail_0", R.layout.activity_detail);
      layoutIdsByTag.put("layout/activity_main_0", R.layout.activity_main);
      layoutIdsByTag.put("layout/fragment_builder_hall_0", R.layout.fragment_builder_hall);
      layoutIdsByTag.put("layout/fragment_faram_0", R.layout.fragment_faram);
      layoutIdsByTag.put("layout/fragment_favourite_0", R.layout.fragment_favourite);
      layoutIdsByTag.put("layout/fragment_fun_0", R.layout.fragment_fun);
      layoutIdsByTag.put("layout/fragment_recent_0", R.layout.fragment_recent);
      layoutIdsByTag.put("layout/fragment_trophy_0", R.layout.fragment_trophy);
      layoutIdsByTag.put("layout/fragment_war_0", R.layout.fragment_war);
      layoutIdsByTag.put("layout/recyclerview_main_0", R.layout.recyclerview_main);
    }
  }
}
