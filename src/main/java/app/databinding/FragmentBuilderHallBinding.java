/*
 * Gives typed access to the fragment_builder_hall layout, which exposes one RecyclerView. The
 * inflate and bind overloads without a component pass DataBindingUtil.getDefaultComponent() on to
 * the component-taking versions. Those versions call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_builder_hall and cast the result. A concrete
 * subclass passes the list view into the constructor.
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

public abstract class FragmentBuilderHallBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The base constructor runs first, then the list view is kept in a final field.
   */
  public FragmentBuilderHallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentBuilderHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBuilderHallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuilderHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding class registered for this layout
    // id.
    return (FragmentBuilderHallBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_builder_hall, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBuilderHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return (FragmentBuilderHallBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_builder_hall, null, false, component);
  }

  public static FragmentBuilderHallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuilderHallBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing fragment_builder_hall root instead of inflating.
    return (FragmentBuilderHallBinding)ViewDataBinding.bind(component, view, R.layout.fragment_builder_hall);
  }
}
