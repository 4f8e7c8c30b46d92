/*
 * Gives typed access to the fragment_faram layout and exposes its RecyclerView. Every inflate and
 * bind overload without a component forwards DataBindingUtil.getDefaultComponent(). The
 * component-taking versions call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_faram and cast the result to this type. The subclass supplies the list view.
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

public abstract class FragmentFaramBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the list view after the base class has recorded the component, root and field count.
   */
  public FragmentFaramBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentFaramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the tree is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFaramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal returns the binding registered for
    // R.layout.fragment_faram.
    return (FragmentFaramBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_faram, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFaramBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false give a detached tree.
    return (FragmentFaramBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_faram, null, false, component);
  }

  public static FragmentFaramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaramBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_faram.
    return (FragmentFaramBinding)ViewDataBinding.bind(component, view, R.layout.fragment_faram);
  }
}
