/*
 * Holds typed references to the seven views of the recyclerview_main layout, three text views and
 * four image views, and offers static factories that either inflate that layout or attach to a
 * view already inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.recyclerview_main. Every bind overload ends in ViewDataBinding.bind with the same
 * layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the view references
 * through the constructor, which stores each one once in a final field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlatec.myapplication.R;
import com.dorlatec.myapplication.utils.CustomTextView;

public abstract class RecyclerMainBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView copyLayText;

  @NonNull
  public final ImageView favourite;

  @NonNull
  public final ImageView openImage;

  @NonNull
  public final ImageView openUrl;

  @NonNull
  public final CustomTextView recyCategory;

  @NonNull
  public final ImageView recyImage;

  @NonNull
  public final CustomTextView recyText;

  /**
   * The view arguments arrive in a fixed order that the subclass fills by array slot, so
   * reordering these parameters also means reordering the casts in the subclass constructor.
   */
  public RecyclerMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView copyLayText, ImageView favourite, ImageView openImage, ImageView openUrl,
      CustomTextView recyCategory, ImageView recyImage, CustomTextView recyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyLayText = copyLayText;
    this.favourite = favourite;
    this.openImage = openImage;
    this.openUrl = openUrl;
    this.recyCategory = recyCategory;
    this.recyImage = recyImage;
    this.recyText = recyText;
  }

  @NonNull
  public static RecyclerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecyclerMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies the layout params for the inflated view but
    // does not receive it as a child.
    return ViewDataBinding.<RecyclerMainBinding>inflateInternal(inflater, R.layout.recyclerview_main, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // container.
    return ViewDataBinding.<RecyclerMainBinding>inflateInternal(inflater, R.layout.recyclerview_main, null, false, component);
  }

  @Deprecated
  public static RecyclerMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerMainBinding)bind(component, view, R.layout.recyclerview_main);
  }
}
