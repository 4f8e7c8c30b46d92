/*
 * Gives typed access to the fragment_favourite layout: a back control, a favourites RecyclerView
 * and the toolbar container. Instances come from the inflate or bind overloads. Those without a
 * component pass DataBindingUtil.getDefaultComponent() on, and the component-taking ones call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_favourite. A
 * concrete subclass supplies the three views through the constructor, where they become final
 * fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlatec.myapplication.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentFavouriteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RecyclerView recFavourite;

  @NonNull
  public final LinearLayout toolbarLayout;

  /**
   * Parameters follow alphabetical field order (backButton, recFavourite, toolbarLayout), so the
   * subclass must pass its slots in that order.
   */
  public FragmentFavouriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, RecyclerView recFavourite, LinearLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.recFavourite = recFavourite;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal creating the binding registered for
    // R.layout.fragment_favourite.
    return (FragmentFavouriteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_favourite, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false inflate a detached tree.
    return (FragmentFavouriteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_favourite, null, false, component);
  }

  public static FragmentFavouriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavouriteBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing fragment_favourite root instead of inflating.
    return (FragmentFavouriteBinding)ViewDataBinding.bind(component, view, R.layout.fragment_favourite);
  }
}
