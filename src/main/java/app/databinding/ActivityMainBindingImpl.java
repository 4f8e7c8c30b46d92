/*
 * Concrete binding for activity_main. mapBindings collects the root and nine id-mapped views into
 * a ten-slot array, and the second constructor casts each slot to the type of the matching parent
 * field. A single dirty-flag word tracks pending work. With no variables or observed fields,
 * executeBindings only clears the flags, and onFieldChange and setVariable return fixed values.
 * The flags are touched only inside synchronized(this).
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dorlatec.myapplication.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives each view id a slot in the bindings array and leaves slot 0 for the root DrawerLayout.
   * Example: R.id.favourite maps to slot 4, which the constructor casts to ImageView as
   * favouriteButton.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.menu, 2);
    sViewsWithIds.put(R.id.toolbar_text, 3);
    sViewsWithIds.put(R.id.favourite, 4);
    sViewsWithIds.put(R.id.tab_layout, 5);
    sViewsWithIds.put(R.id.mainPager, 6);
    sViewsWithIds.put(R.id.frame_main, 7);
    sViewsWithIds.put(R.id.navigation_view, 8);
    sViewsWithIds.put(R.id.recyclerview, 9);
  }
  /**
   * Every bit is set at first, so hasPendingBindings() returns true until executeBindings() clears it.
   */
  public long mDirtyFlags = -1L;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots hold the root plus the nine entries of sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are reordered to fit the parent's parameter order; for example, slot 4 goes second as
    // favouriteButton and slot 2 goes fifth as menuButton. A cast throws ClassCastException if the
    // layout puts a different view type under one of these ids.
    super(bindingComponent, root, 0
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.FrameLayout) bindings[7]
        , (androidx.viewpager.widget.ViewPager) bindings[6]
        , (android.widget.ImageView) bindings[2]
        , (com.google.android.material.navigation.NavigationView) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (com.dorlatec.myapplication.utils.CustomTabLayout) bindings[5]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (com.dorlatec.myapplication.utils.CustomTextView) bindings[3]
        );
    // Clears the drawer root's tag after mapping has read it.
    this.drawerLayout.setTag(null);
    setRootTag(root);
    // invalidateAll() sets the flags to 0x1, then calls requestRebind().
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // With nothing to evaluate, execution just resets the flags to zero.
        mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    // Checked under the instance lock shared with executeBindings() and invalidateAll().
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings() true, so a single bit is enough to mark the
        // binding dirty.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
      return false;
  }

  @Override
  public boolean setVariable(int localFieldId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }
}
