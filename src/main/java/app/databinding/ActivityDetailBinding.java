package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.dorlatec.myapplication.R;

import d.a.f0;
import d.a.g0;
import d.m.m;

/**
 * Views of R.layout.activity_detail. Each field is set once in the constructor and never changes
 * afterwards.
 */
public abstract class ActivityDetailBinding extends ViewDataBinding {
  @f0
  public final ImageView backButton;

  @f0
  public final PhotoView detailImage;

  @f0
  public final ImageView shareButton;

  /**
   * Arguments are positional. backButton and shareButton are both ImageView, so swapping them
   * still compiles but binds the wrong view.
   */
  public ActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, PhotoView detailImage, ImageView shareButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.detailImage = detailImage;
    this.shareButton = shareButton;
  }

  @f0
  public static ActivityDetailBinding inflate(@f0 LayoutInflater inflater, @g0 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m.a());
  }

  @f0
  public static ActivityDetailBinding inflate(@f0 LayoutInflater inflater) {
    return inflate(inflater, m.a());
  }

  @f0
  @Deprecated
  public static ActivityDetailBinding inflate(@f0 LayoutInflater inflater, @g0 ViewGroup root,
      boolean attachToRoot, @g0 Object component) {
    // The cast throws ClassCastException if the result is some other type. A null result passes
    // through the cast unchanged.
    return (ActivityDetailBinding)ViewDataBinding.a(inflater, R.layout.activity_detail, root, attachToRoot, component);
  }

  @f0
  @Deprecated
  public static ActivityDetailBinding inflate(@f0 LayoutInflater inflater, @g0 Object component) {
    // No parent is given and attachToRoot is false, so the new views are not added to any view
    // group.
    return (ActivityDetailBinding)ViewDataBinding.a(inflater, R.layout.activity_detail, null, false, component);
  }

  public static ActivityDetailBinding bind(@f0 View view) {
    return bind(view, m.a());
  }

  @Deprecated
  public static ActivityDetailBinding bind(@f0 View view, @g0 Object component) {
    // The layout id must match the layout the view was inflated from.
    return (ActivityDetailBinding)ViewDataBinding.a(component, view, R.layout.activity_detail);
  }
}
