/*
 * Holds the single RecyclerView of the fragment_war layout and offers static factories that
 * inflate that layout or bind to an existing view. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_war, and the bind overloads end in
 * ViewDataBinding.bind with the same id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlatec.myapplication.R;

public abstract class WarBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public WarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static WarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the new view is not added
    // to it.
    return ViewDataBinding.<WarBinding>inflateInternal(inflater, R.layout.fragment_war, root, attachToRoot, component);
  }

  @NonNull
  public static WarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<WarBinding>inflateInternal(inflater, R.layout.fragment_war, null, false, component);
  }

  @Deprecated
  public static WarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so that the binding for fragment_war is used; the cast assumes the
    // view was inflated from that layout.
    return (WarBinding)bind(component, view, R.layout.fragment_war);
  }
}
