/*
 * Binds the staff details layout, whose views include a department spinner and a RecyclerView, to
 * typed final fields. The inflate overloads create the view tree and pass its root to bind. bind
 * resolves the five child ids in turn and constructs the binding only if every one is present.
 * Otherwise it throws a NullPointerException naming the first id it could not find.
 */
package vmax.com.nagaram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vmax.com.nagaram.R;

public final class FragmentStaffDetailsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutSpinner;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spDept;

  @NonNull
  public final TextView tvDept;

  @NonNull
  public final TextView tvStaff;

  private FragmentStaffDetailsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutSpinner, @NonNull RecyclerView recyclerView,
      @NonNull Spinner spDept, @NonNull TextView tvDept, @NonNull TextView tvStaff) {
    this.rootView = rootView;
    this.layoutSpinner = layoutSpinner;
    this.recyclerView = recyclerView;
    this.spDept = spDept;
    this.tvDept = tvDept;
    this.tvStaff = tvStaff;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStaffDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStaffDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach off gives the root the parent's layout params, while
    // the returned view stays the layout root that bind needs.
    View root = inflater.inflate(R.layout.fragment_staff_details_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStaffDetailsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checked in this order, so if both sp_dept and tv_dept were absent, the exception would
      // report sp_dept, the earlier one.
      id = R.id.layout_spinner;
      LinearLayout layoutSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpinner == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sp_dept;
      Spinner spDept = ViewBindings.findChildViewById(rootView, id);
      if (spDept == null) {
        break missingId;
      }

      id = R.id.tv_dept;
      TextView tvDept = ViewBindings.findChildViewById(rootView, id);
      if (tvDept == null) {
        break missingId;
      }

      id = R.id.tv_staff;
      TextView tvStaff = ViewBindings.findChildViewById(rootView, id);
      if (tvStaff == null) {
        break missingId;
      }

      return new FragmentStaffDetailsLayoutBinding((RelativeLayout) rootView, layoutSpinner,
          recyclerView, spDept, tvDept, tvStaff);
    }
    // Reached only after a break, with id still holding the value of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
