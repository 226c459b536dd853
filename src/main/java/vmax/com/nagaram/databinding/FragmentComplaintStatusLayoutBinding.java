/*
 * Gives typed access to the views of fragment_complaint_status_layout, whose root must be a
 * RelativeLayout. inflate builds the tree and passes its root to bind, which looks up
 * recycler_view and then tv_checkstatus and keeps them in final fields. If either is absent, bind
 * throws instead of returning a partly filled binding.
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

public final class FragmentComplaintStatusLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCheckstatus;

  private FragmentComplaintStatusLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvCheckstatus) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvCheckstatus = tvCheckstatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComplaintStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout parameters are not applied and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComplaintStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_complaint_status_layout, parent, false);
    if (attachToParent) {
      // Added by hand because the inflate call above always returns the detached root; parent must
      // be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComplaintStatusLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      // recycler_view is checked first, so it is the ID named when both views are missing.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_checkstatus;
      TextView tvCheckstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckstatus == null) {
        break missingId;
      }

      // A ClassCastException here means the layout's root is not a RelativeLayout.
      return new FragmentComplaintStatusLayoutBinding((RelativeLayout) rootView, recyclerView,
          tvCheckstatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
