/*
 * View binding for the activity_ads_permission layout. It exposes only its ConstraintLayout root,
 * since no child views are bound. inflate builds the view tree and hands it to bind, which wraps
 * the root.
 */
package vmax.com.nagaram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vmax.com.nagaram.R;

public final class ActivityAdsPermissionBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  private ActivityAdsPermissionBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityAdsPermissionBinding inflate(LayoutInflater inflater) {
    // With a null parent the layout gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  public static ActivityAdsPermissionBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating without attaching, then adding the view by hand, lets the parent supply layout
    // params while the root itself is still returned.
    View root = inflater.inflate(R.layout.activity_ads_permission, parent, false);
    if (attachToParent) {
      // If the parent is null, attachToParent must be false, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAdsPermissionBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws a ClassCastException if the layout's root is not a ConstraintLayout.
    return new ActivityAdsPermissionBinding((ConstraintLayout) rootView);
  }
}
