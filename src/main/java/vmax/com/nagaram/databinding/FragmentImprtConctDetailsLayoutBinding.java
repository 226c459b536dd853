/*
 * Wraps fragment_imprt_conct_details_layout in typed references to a LinearLayout, a RecyclerView,
 * a Spinner and two TextViews. Both inflate overloads end in bind, which checks the five ids in a
 * fixed order. bind builds the binding only once every lookup has succeeded; otherwise it throws a
 * NullPointerException naming the first id it could not find. The root is held privately and
 * returned by getRoot as a RelativeLayout.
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

public final class FragmentImprtConctDetailsLayoutBinding implements ViewBinding {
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

  private FragmentImprtConctDetailsLayoutBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentImprtConctDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached; the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImprtConctDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_imprt_conct_details_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImprtConctDetailsLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order: layout_spinner, recycler_view, sp_dept, tv_dept, tv_staff. If
    // both sp_dept and tv_staff are absent, only sp_dept is reported, because the block is left at
    // the first null.
    missingId: {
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

      // The cast assumes the layout's root is a RelativeLayout. A root of any other type gives a
      // ClassCastException here rather than the missing-view error below.
      return new FragmentImprtConctDetailsLayoutBinding((RelativeLayout) rootView, layoutSpinner,
          recyclerView, spDept, tvDept, tvStaff);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
