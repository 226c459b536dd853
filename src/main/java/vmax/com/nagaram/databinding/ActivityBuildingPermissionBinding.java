/*
 * View binding for activity_building_permission, holding only its ConstraintLayout root. inflate
 * creates the view tree from the layout and passes it to bind, which checks for null and wraps it.
 */
package vmax.com.nagaram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vmax.com.nagaram.R;

public final class ActivityBuildingPermissionBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  private ActivityBuildingPermissionBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityBuildingPermissionBinding inflate(LayoutInflater inflater) {
    // Passing a null parent inflates a detached view without parent layout params.
    return inflate(inflater, null, false);
  }

  public static ActivityBuildingPermissionBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated unattached so that the root, not the parent, is returned; it is added
    // to the parent afterwards only on request.
    View root = inflater.inflate(R.layout.activity_building_permission, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityBuildingPermissionBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a ConstraintLayout, or this cast fails.
    return new ActivityBuildingPermissionBinding((ConstraintLayout) rootView);
  }
}
