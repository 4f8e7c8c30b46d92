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
 * Views of R.layout.fragment_builder_hall, which holds only a RecyclerView.
 */
public abstract class FragmentBuilderHallBinding extends ViewDataBinding {
  @f0
  public final RecyclerView recyclerView;

  /**
   * The single view passed here is also the root of the layout.
   */
  public FragmentBuilderHallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @f0
  public static FragmentBuilderHallBinding inflate(@f0 LayoutInflater inflater,
      @g0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m.a());
  }

  @f0
  public static FragmentBuilderHallBinding inflate(@f0 LayoutInflater inflater) {
    return inflate(inflater, m.a());
  }

  @f0
  @Deprecated
  public static FragmentBuilderHallBinding inflate(@f0 LayoutInflater inflater,
      @g0 ViewGroup root, boolean attachToRoot, @g0 Object component) {
    // The cast throws ClassCastException on another binding type; a null result is returned as
    // null.
    return (FragmentBuilderHallBinding)ViewDataBinding.a(inflater, R.layout.fragment_builder_hall, root, attachToRoot, component);
  }

  @f0
  @Deprecated
  public static FragmentBuilderHallBinding inflate(@f0 LayoutInflater inflater,
      @g0 Object component) {
    // With no parent and attachToRoot false, the views are left unattached.
    return (FragmentBuilderHallBinding)ViewDataBinding.a(inflater, R.layout.fragment_builder_hall, null, false, component);
  }

  public static FragmentBuilderHallBinding bind(@f0 View view) {
    return bind(view, m.a());
  }

  @Deprecated
  public static FragmentBuilderHallBinding bind(@f0 View view, @g0 Object component) {
    // The view must have been inflated from R.layout.fragment_builder_hall.
    return (FragmentBuilderHallBinding)ViewDataBinding.a(component, view, R.layout.fragment_builder_hall);
  }
}
