/*
 * Gives typed, final references to the LinearLayout root and three children of
 * fragment_pay_taxes_online_layout: two images and a title TextView. The inflate overloads inflate
 * the layout and hand it to bind, which finds each child by id and builds the binding only if all
 * three exist.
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

public final class FragmentPayTaxesOnlineLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPaytax;

  @NonNull
  public final ImageView ivWaterCharges;

  @NonNull
  public final TextView tankerTitleTextView;

  private FragmentPayTaxesOnlineLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPaytax, @NonNull ImageView ivWaterCharges,
      @NonNull TextView tankerTitleTextView) {
    this.rootView = rootView;
    this.ivPaytax = ivPaytax;
    this.ivWaterCharges = ivWaterCharges;
    this.tankerTitleTextView = tankerTitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPayTaxesOnlineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPayTaxesOnlineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only lends layout params and addView attaches
    // afterwards, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_pay_taxes_online_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPayTaxesOnlineLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the child that was missing.
    // iv_paytax is checked first, then iv_water_charges, then tankerTitleTextView.
    missingId: {
      id = R.id.iv_paytax;
      ImageView ivPaytax = ViewBindings.findChildViewById(rootView, id);
      if (ivPaytax == null) {
        break missingId;
      }

      id = R.id.iv_water_charges;
      ImageView ivWaterCharges = ViewBindings.findChildViewById(rootView, id);
      if (ivWaterCharges == null) {
        break missingId;
      }

      id = R.id.tankerTitleTextView;
      TextView tankerTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (tankerTitleTextView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, else ClassCastException.
      return new FragmentPayTaxesOnlineLayoutBinding((LinearLayout) rootView, ivPaytax,
          ivWaterCharges, tankerTitleTextView);
    }
    // The exception message carries the resource name of id, in package:type/entry form, not the
    // raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
