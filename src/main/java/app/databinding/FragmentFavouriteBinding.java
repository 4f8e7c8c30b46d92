package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlatec.myapplication.R;

import d.a.f0;
import d.a.g0;
import d.m.m;

/**
 * Views of R.layout.fragment_favourite. The RelativeLayout root is held only by the subclass.
 */
public abstract class FragmentFavouriteBinding extends ViewDataBinding {
  @f0
  public final ImageView backButton;

  @f0
  public final RecyclerView recFavourite;

  @f0
  public final LinearLayout toolbarLayout;

  /**
   * Arguments are positional and follow field order, not their order in the layout.
   */
  public FragmentFavouriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, RecyclerView recFavourite, LinearLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.recFavourite = recFavourite;
    this.toolbarLayout = toolbarLayout;
  }

  @f0
  public static FragmentFavouriteBinding inflate(@f0 LayoutInflater inflater, @g0 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m.a());
  }

  @f0
  public static FragmentFavouriteBinding inflate(@f0 LayoutInflater inflater) {
    return inflate(inflater, m.a());
  }

  @f0
  @Deprecated
  public static FragmentFavouriteBinding inflate(@f0 LayoutInflater inflater, @g0 ViewGroup root,
      boolean attachToRoot, @g0 Object component) {
    // The cast throws ClassCastException if the result is another type; a null result stays null.
    return (FragmentFavouriteBinding)ViewDataBinding.a(inflater, R.layout.fragment_favourite, root, attachToRoot, component);
  }

  @f0
  @Deprecated
  public static FragmentFavouriteBinding inflate(@f0 LayoutInflater inflater,
      @g0 Object component) {
    // No parent and attachToRoot false: the new views are not added to any view group.
    return (FragmentFavouriteBinding)ViewDataBinding.a(inflater, R.layout.fragment_favourite, null, false, component);
  }

  public static FragmentFavouriteBinding bind(@f0 View view) {
    return bind(view, m.a());
  }

  @Deprecated
  public static FragmentFavouriteBinding bind(@f0 View view, @g0 Object component) {
    // The view must come from R.layout.fragment_favourite, or the cast can fail.
    return (FragmentFavouriteBinding)ViewDataBinding.a(component, view, R.layout.fragment_favourite);
  }
}
