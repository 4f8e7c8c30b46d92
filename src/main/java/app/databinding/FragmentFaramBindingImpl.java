package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import d.a.f0;
import d.a.g0;
import d.m.l;

public class FragmentFaramBindingImpl extends FragmentFaramBinding  {

  @g0
  public static final ViewDataBinding.j sIncludes = null;

  /**
   * Left null because the root is the only view: it fills slot 0 and the count below is 1.
   */
  @g0
  public static final SparseIntArray sViewsWithIds = null;

  /**
   * -1L sets every bit, so g() returns true until b() runs.
   */
  public long mDirtyFlags = -1L;

  public FragmentFaramBindingImpl(@g0 l bindingComponent, @f0 View root) {
    this(bindingComponent, root, ViewDataBinding.a(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  public FragmentFaramBindingImpl(l bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[0]
        );
    // recyclerView is bindings[0], the root view.
    this.recyclerView.setTag(null);
    a(root);
    // h() narrows the flags to 0x1, then calls i().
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
    // Returns true for any id and keeps nothing.
    boolean variableSet = true;
      return variableSet;
  }
}
