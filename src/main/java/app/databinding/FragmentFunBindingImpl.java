package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import d.a.f0;
import d.a.g0;
import d.m.l;

public class FragmentFunBindingImpl extends FragmentFunBinding  {

  @g0
  public static final ViewDataBinding.j sIncludes = null;

  /**
   * No ids are mapped: the root is the only view, in slot 0, so the count below is 1.
   */
  @g0
  public static final SparseIntArray sViewsWithIds = null;

  /**
   * -1L sets all bits, so g() is true from construction until b() runs.
   */
  public long mDirtyFlags = -1L;

  public FragmentFunBindingImpl(@g0 l bindingComponent, @f0 View root) {
    this(bindingComponent, root, ViewDataBinding.a(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  public FragmentFunBindingImpl(l bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[0]
        );
    // recyclerView is bindings[0], the root.
    this.recyclerView.setTag(null);
    a(root);
    // h() narrows the flags to 0x1 before calling i().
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
    // Returns true for any id, storing nothing.
    boolean variableSet = true;
      return variableSet;
  }
}
