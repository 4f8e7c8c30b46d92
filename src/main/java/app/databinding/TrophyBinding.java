/*
 * Holds the single RecyclerView of the fragment_trophy layout and offers static factories that
 * inflate that layout or bind to an existing view. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_trophy, and the bind overloads end in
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

public abstract class TrophyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public TrophyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static TrophyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static TrophyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrophyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the new view is not added
    // to it.
    return ViewDataBinding.<TrophyBinding>inflateInternal(inflater, R.layout.fragment_trophy, root, attachToRoot, component);
  }

  @NonNull
  public static TrophyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrophyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<TrophyBinding>inflateInternal(inflater, R.layout.fragment_trophy, null, false, component);
  }

  @Deprecated
  public static TrophyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so that the binding for fragment_trophy is used; the cast assumes
    // the view was inflated from that layout.
    return (TrophyBinding)bind(component, view, R.layout.fragment_trophy);
  }
}
