package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.dorlatec.myapplication.R;
import com.dorlatec.myapplication.utils.CustomTabLayout;
import com.dorlatec.myapplication.utils.CustomTextView;

import d.a.f0;
import d.a.g0;
import d.m.m;

/**
 * Views of R.layout.activity_main. The drawer layout is the root view; every other field is a view
 * inside it.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @f0
  public final DrawerLayout drawerLayout;

  @f0
  public final ImageView favouriteButton;

  @f0
  public final FrameLayout frameMain;

  @f0
  public final ViewPager mainPager;

  @f0
  public final ImageView menuButton;

  @f0
  public final NavigationView navigationView;

  @f0
  public final RecyclerView recyclerView;

  @f0
  public final CustomTabLayout tabLayout;

  @f0
  public final Toolbar toolbar;

  @f0
  public final CustomTextView toolbarText;

  /**
   * Ten views, in field order. favouriteButton and menuButton are both ImageView, so swapping
   * those arguments compiles but binds the wrong view.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, ImageView favouriteButton, FrameLayout frameMain,
      ViewPager mainPager, ImageView menuButton, NavigationView navigationView,
      RecyclerView recyclerView, CustomTabLayout tabLayout, Toolbar toolbar,
      CustomTextView toolbarText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.favouriteButton = favouriteButton;
    this.frameMain = frameMain;
    this.mainPager = mainPager;
    this.menuButton = menuButton;
    this.navigationView = navigationView;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarText = toolbarText;
  }

  @f0
  public static ActivityMainBinding inflate(@f0 LayoutInflater inflater, @g0 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m.a());
  }

  @f0
  public static ActivityMainBinding inflate(@f0 LayoutInflater inflater) {
    return inflate(inflater, m.a());
  }

  @f0
  @Deprecated
  public static ActivityMainBinding inflate(@f0 LayoutInflater inflater, @g0 ViewGroup root,
      boolean attachToRoot, @g0 Object component) {
    // The cast throws ClassCastException if the result is not an ActivityMainBinding; null passes
    // through.
    return (ActivityMainBinding)ViewDataBinding.a(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @f0
  @Deprecated
  public static ActivityMainBinding inflate(@f0 LayoutInflater inflater, @g0 Object component) {
    // No parent and attachToRoot false: the views are not added to any view group.
    return (ActivityMainBinding)ViewDataBinding.a(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@f0 View view) {
    return bind(view, m.a());
  }

  @Deprecated
  public static ActivityMainBinding bind(@f0 View view, @g0 Object component) {
    // The layout id passed here must be the layout the view came from, or the cast above can fail.
    return (ActivityMainBinding)ViewDataBinding.a(component, view, R.layout.activity_main);
  }
}
