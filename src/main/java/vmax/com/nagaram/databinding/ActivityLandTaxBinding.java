/*
 * View binding for activity_land_tax, which binds no child views and keeps only the
 * ConstraintLayout root. Both inflate overloads end in bind, which rejects a null view and wraps
 * the root.
 */
package vmax.com.nagaram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vmax.com.nagaram.R;

public final class ActivityLandTaxBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  private ActivityLandTaxBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityLandTaxBinding inflate(LayoutInflater inflater) {
    // Delegates with no parent, so the view stays detached.
    return inflate(inflater, null, false);
  }

  public static ActivityLandTaxBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated without attaching so that the root, not the parent, comes back; the
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_land_tax, parent, false);
    if (attachToParent) {
      // This call throws a NullPointerException when attachToParent is true but the parent is
      // null.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityLandTaxBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws a ClassCastException if the root is any other view type.
    return new ActivityLandTaxBinding((ConstraintLayout) rootView);
  }
}
