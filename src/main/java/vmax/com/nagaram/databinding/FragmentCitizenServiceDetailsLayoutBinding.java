/*
 * Binds the citizen service details layout, a RelativeLayout with an expandable list and a staff
 * label, to typed final fields. The inflate overloads inflate the layout and pass its root to
 * bind, which finds both children in order and throws with the resource name of the first one that
 * is missing.
 */
package vmax.com.nagaram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vmax.com.nagaram.R;

public final class FragmentCitizenServiceDetailsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found below the root by id expandable_listview; a view with this id of another class fails at
   * assignment with a ClassCastException.
   */
  @NonNull
  public final ExpandableListView expandableListview;

  @NonNull
  public final TextView tvStaff;

  private FragmentCitizenServiceDetailsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ExpandableListView expandableListview, @NonNull TextView tvStaff) {
    this.rootView = rootView;
    this.expandableListview = expandableListview;
    this.tvStaff = tvStaff;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCitizenServiceDetailsLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaches through addView after inflation, and only when attachToParent is true; the parent is
   * given to the inflater just for layout parameters.
   */
  @NonNull
  public static FragmentCitizenServiceDetailsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_citizen_service_details_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout containing both ids below it; the cast before the
   * constructor enforces the first rule.
   */
  @NonNull
  public static FragmentCitizenServiceDetailsLayoutBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so the message after a break names the missing view,
    // for example tv_staff when only the list is present.
    int id;
    missingId: {
      id = R.id.expandable_listview;
      ExpandableListView expandableListview = ViewBindings.findChildViewById(rootView, id);
      if (expandableListview == null) {
        break missingId;
      }

      id = R.id.tv_staff;
      TextView tvStaff = ViewBindings.findChildViewById(rootView, id);
      if (tvStaff == null) {
        break missingId;
      }

      return new FragmentCitizenServiceDetailsLayoutBinding((RelativeLayout) rootView,
          expandableListview, tvStaff);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
