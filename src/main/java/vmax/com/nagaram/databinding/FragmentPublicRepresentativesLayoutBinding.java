/*
 * Gives typed, final references to the RelativeLayout root, a RecyclerView and a TextView of
 * fragment_public_representatives_layout. The inflate overloads inflate the layout and pass it to
 * bind, which finds both children by id before constructing the binding.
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

public final class FragmentPublicRepresentativesLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewDepartment;

  @NonNull
  public final TextView tvStaff;

  private FragmentPublicRepresentativesLayoutBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentPublicRepresentativesLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPublicRepresentativesLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned root is the layout itself. addView attaches it
    // only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_public_representatives_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPublicRepresentativesLayoutBinding bind(@NonNull View rootView) {
    int id;
    // recycler_view_department is looked up before tv_staff. If both are missing, the exception
    // names only recycler_view_department, because the first break ends the search.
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

      // The cast expects the layout root to be a RelativeLayout; another type raises
      // ClassCastException.
      return new FragmentPublicRepresentativesLayoutBinding((RelativeLayout) rootView,
          recyclerViewDepartment, tvStaff);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
