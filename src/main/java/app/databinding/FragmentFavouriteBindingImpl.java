/*
 * Concrete binding for fragment_favourite. mapBindings collects the root and three id-mapped views
 * into a four-slot array, and the second constructor casts the slots into the parent's fields and
 * keeps the root as rootLayout. One dirty-flag word, accessed only under synchronized(this),
 * tracks pending work. With no variables, executeBindings just clears it, and onFieldChange always
 * returns false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.dorlatec.myapplication.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentFavouriteBindingImpl extends FragmentFavouriteBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Assigns view ids to slots and leaves slot 0 for the root. Example: R.id.recFavourite maps to
   * slot 3, which becomes recFavourite.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.toolbar_layout, 1);
    sViewsWithIds.put(R.id.back, 2);
    sViewsWithIds.put(R.id.recFavourite, 3);
  }
  /**
   * Every bit is set at first, so hasPendingBindings() reports pending work right after construction.
   */
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final RelativeLayout rootLayout;

  public FragmentFavouriteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots hold the root plus the three entries above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public FragmentFavouriteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 2, 3 and 1 are passed in parameter order as back, list and toolbar container. A cast
    // fails with ClassCastException if the layout uses another view type for one of these ids.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.LinearLayout) bindings[1]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    // Clears the root's layout tag once mapping has used it.
    this.rootLayout.setTag(null);
    // Stores this binding on the root view so that later bind calls can find it.
    setRootTag(root);
    // invalidateAll() sets the flags to 0x1 before calling requestRebind().
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // With no expressions, executing only resets the flags.
        mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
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
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
      // Nothing is observed, so a field change never triggers a rebind.
      return false;
  }

  @Override
  public boolean setVariable(int localFieldId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }
}
