/*
 * Concrete binding for activity_detail. The two-argument constructor has
 * ViewDataBinding.mapBindings walk the root into a four-slot array, and the second constructor
 * casts each slot into the parent's fields. After that, only one dirty-flag word is kept. The
 * layout has no variables or observed fields, so executeBindings just clears the flags, and
 * onFieldChange and setVariable return fixed results. Every read and write of mDirtyFlags happens
 * inside synchronized(this).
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

public class ActivityDetailBindingImpl extends ActivityDetailBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to a slot in the bindings array, leaving slot 0 for the root, which the
   * constructor reads as rootLayout. Example: R.id.detail_image goes to slot 1 and becomes
   * detailImage.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.detail_image, 1);
    sViewsWithIds.put(R.id.share, 2);
    sViewsWithIds.put(R.id.back, 3);
  }
  /**
   * Starts with every bit set (-1L), so hasPendingBindings() reports pending work from the moment the object
   * exists.
   */
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final RelativeLayout rootLayout;

  public ActivityDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots hold the root plus the three id-mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public ActivityDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields are registered. Slots 3, 1 and 2 are passed in the order the parent
    // constructor expects, which is back, image, share.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (com.github.chrisbanes.photoview.PhotoView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    // Clears the root layout's tag once mapping has used it.
    this.rootLayout.setTag(null);
    // Records this binding on the root view so that a later bind of the same view finds it.
    setRootTag(root);
    // invalidateAll() narrows the flags to 0x1 before calling requestRebind().
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // With no expressions to evaluate, executing only resets the flags, and
        // hasPendingBindings() then returns false.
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
      // Returns false because no fields are observed, so a field change can never trigger a
      // rebind.
      return false;
  }

  @Override
  public boolean setVariable(int localFieldId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }
}
