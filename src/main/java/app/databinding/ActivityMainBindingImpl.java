package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dorlatec.myapplication.R;

import d.a.f0;
import d.a.g0;
import d.m.l;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

  @g0
  public static final ViewDataBinding.j sIncludes = null;

  /**
   * Slots 1 to 9 for the ids below. Slot 0 is the root DrawerLayout, which has no entry here,
   * hence the count of 10 in the constructor.
   */
  @g0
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
   * Every bit is set at first, so g() returns true until b() clears it.
   */
  public long mDirtyFlags = -1L;

  public ActivityMainBindingImpl(@g0 l bindingComponent, @f0 View root) {
    this(bindingComponent, root, ViewDataBinding.a(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  public ActivityMainBindingImpl(l bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor order, so slot numbers jump around: favouriteButton is
    // slot 4, menuButton slot 2.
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
    // drawerLayout is bindings[0], the root. No separate root field is kept.
    this.drawerLayout.setTag(null);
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
    // Checked under the instance lock shared with b() and h().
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
    // Returns true for every id and stores nothing.
    boolean variableSet = true;
      return variableSet;
  }
}
