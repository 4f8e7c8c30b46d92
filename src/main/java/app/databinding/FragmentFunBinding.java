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
 * Views of R.layout.fragment_fun. Its single RecyclerView is also the root.
 */
public abstract class FragmentFunBinding extends ViewDataBinding {
  @f0
  public final RecyclerView recyclerView;

  /**
   * Only one view; it comes from binding slot 0.
   */
  public FragmentFunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @f0
  public static FragmentFunBinding inflate(@f0 LayoutInflater inflater, @g0 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m.a());
  }

  @f0
  public static FragmentFunBinding inflate(@f0 LayoutInflater inflater) {
    return inflate(inflater, m.a());
  }

  @f0
  @Deprecated
  public static FragmentFunBinding inflate(@f0 LayoutInflater inflater, @g0 ViewGroup root,
      boolean attachToRoot, @g0 Object component) {
    // The cast throws ClassCastException on a mismatched type; null is returned as is.
    return (FragmentFunBinding)ViewDataBinding.a(inflater, R.layout.fragment_fun, root, attachToRoot, component);
  }

  @f0
  @Deprecated
  public static FragmentFunBinding inflate(@f0 LayoutInflater inflater, @g0 Object component) {
    // With no parent and attachToRoot false, the views are not attached.
    return (FragmentFunBinding)ViewDataBinding.a(inflater, R.layout.fragment_fun, null, false, component);
  }

  public static FragmentFunBinding bind(@f0 View view) {
    return bind(view, m.a());
  }

  @Deprecated
  public static FragmentFunBinding bind(@f0 View view, @g0 Object component) {
    // The layout id must be the one the view was inflated from.
    return (FragmentFunBinding)ViewDataBinding.a(component, view, R.layout.fragment_fun);
  }
}
