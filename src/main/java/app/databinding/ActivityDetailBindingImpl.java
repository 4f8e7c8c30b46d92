package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.dorlatec.myapplication.R;

import d.a.f0;
import d.a.g0;
import d.m.l;

public class ActivityDetailBindingImpl extends ActivityDetailBinding  {

  @g0
  public static final ViewDataBinding.j sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array. Slot 0 is left for the root, so the constructor
   * asks for 4 slots: the root plus three ids.
   */
  @g0
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.detail_image, 1);
    sViewsWithIds.put(R.id.share, 2);
    sViewsWithIds.put(R.id.back, 3);
  }
  /**
   * Starts with every bit set (-1L), so g() reports pending work from the moment the object
   * exists.
   */
  public long mDirtyFlags = -1L;
  // views
  @f0
  public final RelativeLayout rootLayout;

  public ActivityDetailBindingImpl(@g0 l bindingComponent, @f0 View root) {
    this(bindingComponent, root, ViewDataBinding.a(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  /**
   * Slots come from sViewsWithIds, not from argument order. R.id.back is slot 3 but goes first,
   * because the base constructor takes backButton first.
   */
  public ActivityDetailBindingImpl(l bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (com.github.chrisbanes.photoview.PhotoView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        );
    // The root has no id entry and no base field, so it is kept here from slot 0.
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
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
    // Reports true for any id without storing the variable.
    boolean variableSet = true;
      return variableSet;
  }
}
