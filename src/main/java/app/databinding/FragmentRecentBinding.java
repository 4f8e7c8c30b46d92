package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlatec.myapplication.R;

import d.a.f0;
import d.a.g0;
import d.m.m;

/**
 * Views of R.layout.fragment_recent, which contains only a RecyclerView.
 */
public abstract class FragmentRecentBinding extends ViewDataBinding {
  @f0
  public final RecyclerView recyclerView;

  /**
   * The RecyclerView given here is the root of the layout.
   */
  public FragmentRecentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @f0
  public static FragmentRecentBinding inflate(@f0 LayoutInflater inflater, @g0 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m.a());
  }

  @f0
  public static FragmentRecentBinding inflate(@f0 LayoutInflater inflater) {
    return inflate(inflater, m.a());
  }

  @f0
  @Deprecated
  public static FragmentRecentBinding inflate(@f0 LayoutInflater inflater, @g0 ViewGroup root,
      boolean attachToRoot, @g0 Object component) {
    // The cast throws ClassCastException if the result is another type; null passes through.
    return (FragmentRecentBinding)ViewDataBinding.a(inflater, R.layout.fragment_recent, root, attachToRoot, component);
  }

  @f0
  @Deprecated
  public static FragmentRecentBinding inflate(@f0 LayoutInflater inflater, @g0 Object component) {
    // No parent and attachToRoot false: the views are left unattached.
    return (FragmentRecentBinding)ViewDataBinding.a(inflater, R.layout.fragment_recent, null, false, component);
  }

  public static FragmentRecentBinding bind(@f0 View view) {
    return bind(view, m.a());
  }

  @Deprecated
  public static FragmentRecentBinding bind(@f0 View view, @g0 Object component) {
    // The view must have been inflated from R.layout.fragment_recent.
    return (FragmentRecentBinding)ViewDataBinding.a(component, view, R.layout.fragment_recent);
  }
}
