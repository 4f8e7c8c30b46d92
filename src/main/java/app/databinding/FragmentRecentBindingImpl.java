package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import d.a.f0;
import d.a.g0;
import d.m.l;

public class FragmentRecentBindingImpl extends FragmentRecentBinding  {

  @g0
  public static final ViewDataBinding.j sIncludes = null;

  /**
   * Null because the only view is the root: it takes slot 0, and the count below is 1.
   */
  @g0
  public static final SparseIntArray sViewsWithIds = null;

  /**
   * Every bit is set at first, so g() returns true until b() clears the flags.
   */
  public long mDirtyFlags = -1L;

  public FragmentRecentBindingImpl(@g0 l bindingComponent, @f0 View root) {
    this(bindingComponent, root, ViewDataBinding.a(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  public FragmentRecentBindingImpl(l bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[0]
        );
    // recyclerView is bindings[0], the root view.
    this.recyclerView.setTag(null);
    a(root);
    // h() sets the flags to 0x1, then calls i().
    h();
  }

  @Override
  public void b() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  @Override
  public boolean g() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void h() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    i();
  }

  @Override
  public boolean a(int localFieldId, Object variable, int variableId) {
      return false;
  }

  @Override
  public boolean a(int localFieldId, @g0 Object variable) {
    // Reports true for any id without keeping the variable.
    boolean variableSet = true;
      return variableSet;
  }
}
