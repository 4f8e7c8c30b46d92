/*
 * Gives typed access to the fragment_fun layout, which exposes a single RecyclerView. The
 * overloads without a component forward DataBindingUtil.getDefaultComponent(). The
 * component-taking inflate and bind versions call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_fun and cast the result. The subclass passes the
 * list view to the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlatec.myapplication.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentFunBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The base constructor runs before the list view is stored in its final field.
   */
  public FragmentFunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentFunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true attaches the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding registered for
    // R.layout.fragment_fun.
    return (FragmentFunBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fun, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFunBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent.
    return (FragmentFunBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fun, null, false, component);
  }

  public static FragmentFunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFunBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_fun.
    return (FragmentFunBinding)ViewDataBinding.bind(component, view, R.layout.fragment_fun);
  }
}
