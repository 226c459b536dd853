/*
 * Holds typed references to the views of a row inflated from adapter_custom_user, whose root is a
 * LinearLayout holding an icon and a name view. Inflating ends in bind, which checks both children
 * in order and either constructs the binding or throws with the missing view's resource name.
 */
package vmax.com.nagaram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vmax.com.nagaram.R;

public final class AdapterCustomUserBinding implements ViewBinding {
  /**
   * The root is kept as a LinearLayout so getRoot returns that type rather than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemuserIcon;

  @NonNull
  public final TextView itemuserName;

  private AdapterCustomUserBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemuserIcon, @NonNull TextView itemuserName) {
    this.rootView = rootView;
    this.itemuserIcon = itemuserIcon;
    this.itemuserName = itemuserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCustomUserBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCustomUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the row itself; the parent is used only
    // to build its layout params.
    View root = inflater.inflate(R.layout.adapter_custom_user, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCustomUserBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each null result jumps past the return to the throw below, and id then names the view that
    // failed; for example, it holds R.id.itemuser_name if only the icon was found.
    missingId: {
      id = R.id.itemuser_icon;
      ImageView itemuserIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemuserIcon == null) {
        break missingId;
      }

      id = R.id.itemuser_name;
      TextView itemuserName = ViewBindings.findChildViewById(rootView, id);
      if (itemuserName == null) {
        break missingId;
      }

      // Casting here throws ClassCastException if the given root is not a LinearLayout.
      return new AdapterCustomUserBinding((LinearLayout) rootView, itemuserIcon, itemuserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
