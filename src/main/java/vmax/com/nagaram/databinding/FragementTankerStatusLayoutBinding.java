/*
 * Binds the tanker status fragment layout, rooted in a RelativeLayout, to typed references for its
 * RecyclerView and status TextView. inflate inflates the layout and hands the root to bind, and
 * bind can also be called directly on an existing root. bind looks up the RecyclerView first and
 * the TextView second, and throws NullPointerException for the first one missing rather than
 * returning a partly filled object.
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

/**
 * This class Binds the Fragment Tanker Status Layout
 *
 * */
public final class FragementTankerStatusLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCheckstatus;

  private FragementTankerStatusLayoutBinding(@NonNull RelativeLayout rootView,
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
  public static FragementTankerStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragementTankerStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root the parent's layout parameters; attaching,
    // when asked for, happens through addView and so requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragement_tanker_status_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragementTankerStatusLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      // Breaking here skips construction and leaves id set to recycler_view, so that id is
      // reported even if tv_checkstatus is also absent.
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_checkstatus;
      TextView tvCheckstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckstatus == null) {
        break missingId;
      }

      // The cast runs only after both children are found, and throws ClassCastException if the
      // root is not a RelativeLayout.
      return new FragementTankerStatusLayoutBinding((RelativeLayout) rootView, recyclerView,
          tvCheckstatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
