/*
 * Binds the citizen service layout, rooted in a LinearLayout, to two ImageViews and a title
 * TextView held as final fields. Both inflate overloads end in bind, which can also be called on
 * an existing root. bind checks the children in a fixed order, app status image, details image,
 * then title, and either returns a fully populated object or throws NullPointerException naming
 * the first id not found. Instances are only built through bind, so no field is ever null.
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

/**
 * This class implements the View Binding of Citizens Service Layout
 *
 * */
public final class FragemntCitizineServiceLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCitizenAppStatus;

  @NonNull
  public final ImageView ivCitizenDetailes;

  @NonNull
  public final TextView regTitleTextView;

  private FragemntCitizineServiceLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCitizenAppStatus, @NonNull ImageView ivCitizenDetailes,
      @NonNull TextView regTitleTextView) {
    this.rootView = rootView;
    this.ivCitizenAppStatus = ivCitizenAppStatus;
    this.ivCitizenDetailes = ivCitizenDetailes;
    this.regTitleTextView = regTitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragemntCitizineServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root gets no layout parameters from a parent and
    // the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragemntCitizineServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not forwarded to the inflater; the root is added by the
    // addView below, which fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragemnt_citizine_service_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragemntCitizineServiceLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after any break it still holds the id being
    // searched for, which the error message needs.
    int id;
    missingId: {
      id = R.id.iv_citizen_app_status;
      ImageView ivCitizenAppStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivCitizenAppStatus == null) {
        break missingId;
      }

      id = R.id.iv_citizen_detailes;
      ImageView ivCitizenDetailes = ViewBindings.findChildViewById(rootView, id);
      if (ivCitizenDetailes == null) {
        break missingId;
      }

      id = R.id.regTitleTextView;
      TextView regTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (regTitleTextView == null) {
        break missingId;
      }

      // The cast to LinearLayout happens last, so a root of another type throws ClassCastException
      // only after all three children were found.
      return new FragemntCitizineServiceLayoutBinding((LinearLayout) rootView, ivCitizenAppStatus,
          ivCitizenDetailes, regTitleTextView);
    }
    // getResourceName turns the numeric id into a readable package:id/entry name; e.g. a missing
    // regTitleTextView gives a message ending in id/regTitleTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
