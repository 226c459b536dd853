/*
 * Binds fragment_municipal_council_layout: a RelativeLayout root with a RecyclerView at
 * recycler_view_department and a TextView at tv_staff. Both inflate overloads end in bind. bind
 * resolves the two ids and returns a binding, or throws a NullPointerException naming the id that
 * was not found.
 */
package vmax.com.nagaram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vmax.com.nagaram.R;

public final class FragmentMunicipalCouncilLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewDepartment;

  @NonNull
  public final TextView tvStaff;

  private FragmentMunicipalCouncilLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerViewDepartment, @NonNull TextView tvStaff) {
    this.rootView = rootView;
    this.recyclerViewDepartment = recyclerViewDepartment;
    this.tvStaff = tvStaff;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMunicipalCouncilLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMunicipalCouncilLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Passing attachToParent true with parent null
    // makes the addView call below throw.
    View root = inflater.inflate(R.layout.fragment_municipal_council_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMunicipalCouncilLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // recycler_view_department is searched first, so if both views are absent the message names it
    // and tv_staff is never looked up.
    missingId: {
      id = R.id.recycler_view_department;
      RecyclerView recyclerViewDepartment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDepartment == null) {
        break missingId;
      }

      id = R.id.tv_staff;
      TextView tvStaff = ViewBindings.findChildViewById(rootView, id);
      if (tvStaff == null) {
        break missingId;
      }

      return new FragmentMunicipalCouncilLayoutBinding((RelativeLayout) rootView,
          recyclerViewDepartment, tvStaff);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
