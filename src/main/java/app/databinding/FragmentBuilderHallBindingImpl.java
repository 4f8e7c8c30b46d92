/*
 * Concrete binding for fragment_builder_hall, whose root view is the RecyclerView itself.
 * mapBindings fills a one-slot array, the second constructor casts slot 0 into recyclerView, and a
 * dirty-flag word guarded by the instance lock tracks pending work. With no variables,
 * executeBindings only clears that word.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentBuilderHallBindingImpl extends FragmentBuilderHallBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because the single slot is filled by the root, so no id needs a slot of its own.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  /**
   * All bits are set at first, so hasPendingBindings() reports pending work from construction.
   */
  public long mDirtyFlags = -1L;

  public FragmentBuilderHallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot, holding the root.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  public FragmentBuilderHallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[0]
        );
    // The list is also the root, so this clears the root's layout tag after mapping.
    this.recyclerView.setTag(null);
    setRootTag(root);
    // invalidateAll() sets the flags to 0x1 before calling requestRebind().
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // No expressions exist, so execution only resets the flags.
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
      // No local fields were registered, so a field change never requires a rebind.
      return false;
  }

  @Override
  public boolean setVariable(int localFieldId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }
}
