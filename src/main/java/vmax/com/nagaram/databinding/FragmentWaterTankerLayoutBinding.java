/*
 * Binds the water tanker layout's two image views and its title text to final fields under a
 * LinearLayout root. inflate creates the views and calls bind. bind resolves the three ids in
 * order and builds the binding only when all of them exist. Otherwise it reports the first missing
 * id by resource name in a NullPointerException.
 */
package vmax.com.nagaram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vmax.com.nagaram.R;

public final class FragmentWaterTankerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBooktanker;

  @NonNull
  public final ImageView ivCheckstatus;

  @NonNull
  public final TextView tankerTitleTextView;

  private FragmentWaterTankerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBooktanker, @NonNull ImageView ivCheckstatus,
      @NonNull TextView tankerTitleTextView) {
    this.rootView = rootView;
    this.ivBooktanker = ivBooktanker;
    this.ivCheckstatus = ivCheckstatus;
    this.tankerTitleTextView = tankerTitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWaterTankerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWaterTankerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays off here so the inflater returns the layout root while still using the parent's
    // layout params.
    View root = inflater.inflate(R.layout.fragment_water_tanker_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWaterTankerLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If iv_booktanker is missing, the other two ids are never looked up, and only it is named
      // in the error.
      id = R.id.iv_booktanker;
      ImageView ivBooktanker = ViewBindings.findChildViewById(rootView, id);
      if (ivBooktanker == null) {
        break missingId;
      }

      id = R.id.iv_checkstatus;
      ImageView ivCheckstatus = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckstatus == null) {
        break missingId;
      }

      id = R.id.tankerTitleTextView;
      TextView tankerTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (tankerTitleTextView == null) {
        break missingId;
      }

      return new FragmentWaterTankerLayoutBinding((LinearLayout) rootView, ivBooktanker,
          ivCheckstatus, tankerTitleTextView);
    }
    // Builds the error message from the resource name of whichever id was set last before the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
