/*
 * View binding for activity_new_water_tap that holds only the ConstraintLayout root, with no child
 * view fields. inflate creates the tree, optionally adds it to a parent, and returns bind's
 * wrapper around it.
 */
package vmax.com.nagaram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vmax.com.nagaram.R;

public final class ActivityNewWaterTapBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  private ActivityNewWaterTapBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityNewWaterTapBinding inflate(LayoutInflater inflater) {
    // Delegates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  public static ActivityNewWaterTapBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated unattached so that the root is returned, and the parent gives it layout
    // params.
    View root = inflater.inflate(R.layout.activity_new_water_tap, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityNewWaterTapBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails if the layout's root is not a ConstraintLayout.
    return new ActivityNewWaterTapBinding((ConstraintLayout) rootView);
  }
}
