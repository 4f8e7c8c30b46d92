package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import d.a.f0;
import d.a.g0;
import d.m.l;

public class FragmentBuilderHallBindingImpl extends FragmentBuilderHallBinding  {

  @g0
  public static final ViewDataBinding.j sIncludes = null;

  /**
   * No ids are mapped, because the only view is the root, which takes slot 0. That is why the
   * count below is 1.
   */
  @g0
  public static final SparseIntArray sViewsWithIds = null;

  /**
   * All bits are set at first, so g() reports pending work from construction.
   */
  public long mDirtyFlags = -1L;

  public FragmentBuilderHallBindingImpl(@g0 l bindingComponent, @f0 View root) {
    this(bindingComponent, root, ViewDataBinding.a(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  public FragmentBuilderHallBindingImpl(l bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[0]
        );
    // recyclerView is the root itself (bindings[0]).
    this.recyclerView.setTag(null);
    a(root);
    // h() sets the flags to 0x1 before calling i().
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
    // Returns true for any id without storing anything.
    boolean variableSet = true;
      return variableSet;
  }
}
