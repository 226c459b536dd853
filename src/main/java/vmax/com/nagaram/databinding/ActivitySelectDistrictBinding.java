/*
 * Gives typed access to five required views, three ImageViews and two Spinners, under a
 * RelativeLayout root. inflate creates the tree and defers to bind, which resolves each id in turn
 * and builds the immutable binding only when all five are found.
 */
package vmax.com.nagaram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vmax.com.nagaram.R;

public final class ActivitySelectDistrictBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBtnSubmit;

  @NonNull
  public final ImageView imgDist;

  @NonNull
  public final ImageView imgMuni;

  @NonNull
  public final Spinner spDist;

  @NonNull
  public final Spinner spMunicipality;

  /**
   * Parameter order must match the arguments in bind; the three ImageViews and the two Spinners
   * share types, so a swap would still compile.
   */
  private ActivitySelectDistrictBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgBtnSubmit, @NonNull ImageView imgDist, @NonNull ImageView imgMuni,
      @NonNull Spinner spDist, @NonNull Spinner spMunicipality) {
    this.rootView = rootView;
    this.imgBtnSubmit = imgBtnSubmit;
    this.imgDist = imgDist;
    this.imgMuni = imgMuni;
    this.spDist = spDist;
    this.spMunicipality = spMunicipality;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectDistrictBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectDistrictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not parent.
    View root = inflater.inflate(R.layout.activity_select_district, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectDistrictBinding bind(@NonNull View rootView) {
    // Each lookup sets id first; a missing view leaves the block with that id.
    int id;
    missingId: {
      id = R.id.img_btn_submit;
      // Searches under rootView for the id; if img_btn_submit is absent, id already holds it when
      // the break leaves the block.
      ImageView imgBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnSubmit == null) {
        break missingId;
      }

      id = R.id.img_dist;
      ImageView imgDist = ViewBindings.findChildViewById(rootView, id);
      if (imgDist == null) {
        break missingId;
      }

      id = R.id.img_muni;
      ImageView imgMuni = ViewBindings.findChildViewById(rootView, id);
      if (imgMuni == null) {
        break missingId;
      }

      id = R.id.sp_dist;
      Spinner spDist = ViewBindings.findChildViewById(rootView, id);
      if (spDist == null) {
        break missingId;
      }

      id = R.id.sp_municipality;
      Spinner spMunicipality = ViewBindings.findChildViewById(rootView, id);
      if (spMunicipality == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast fails with ClassCastException
      // unless the root is a RelativeLayout.
      return new ActivitySelectDistrictBinding((RelativeLayout) rootView, imgBtnSubmit, imgDist,
          imgMuni, spDist, spMunicipality);
    }
    // The message carries the full resource name of the first missing id, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
