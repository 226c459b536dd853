/*
 * Holds typed references to the views of one card inflated from adapter_imp_details_list_layout:
 * two image views and text views named for name, designation and mobile, grouped in LinearLayouts.
 * Both inflate methods call bind, which takes layoutMain from the root itself and looks up the
 * other children by id in declaration order. If any lookup returns null, bind throws naming that
 * id, so a constructed binding always has every field set.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vmax.com.nagaram.R;

public final class AdapterImpDetailsListLayoutBinding implements ViewBinding {
  /**
   * The root card; getRoot returns it, and layoutMain holds the same reference.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout layoutDesignation;

  /**
   * Not looked up by id; bind assigns the root here, so changes made through layoutMain apply to
   * the whole item.
   */
  @NonNull
  public final CardView layoutMain;

  @NonNull
  public final LinearLayout layoutMobile;

  @NonNull
  public final LinearLayout layoutName;

  @NonNull
  public final ImageView officersCall;

  @NonNull
  public final TextView tvDesignation;

  /**
   * Each Display view is a separate TextView from its unsuffixed counterpart, and bind requires
   * both views of each pair.
   */
  @NonNull
  public final TextView tvDesignationDisplay;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvMobileDisplay;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameDisplay;

  /**
   * Private, so the only way to build one is bind, which has already checked every argument.
   */
  private AdapterImpDetailsListLayoutBinding(@NonNull CardView rootView, @NonNull ImageView ivIcon,
      @NonNull LinearLayout layoutDesignation, @NonNull CardView layoutMain,
      @NonNull LinearLayout layoutMobile, @NonNull LinearLayout layoutName,
      @NonNull ImageView officersCall, @NonNull TextView tvDesignation,
      @NonNull TextView tvDesignationDisplay, @NonNull TextView tvMobile,
      @NonNull TextView tvMobileDisplay, @NonNull TextView tvName,
      @NonNull TextView tvNameDisplay) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.layoutDesignation = layoutDesignation;
    this.layoutMain = layoutMain;
    this.layoutMobile = layoutMobile;
    this.layoutName = layoutName;
    this.officersCall = officersCall;
    this.tvDesignation = tvDesignation;
    this.tvDesignationDisplay = tvDesignationDisplay;
    this.tvMobile = tvMobile;
    this.tvMobileDisplay = tvMobileDisplay;
    this.tvName = tvName;
    this.tvNameDisplay = tvNameDisplay;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Same CardView as layoutMain.
    return rootView;
  }

  @NonNull
  public static AdapterImpDetailsListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached and without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterImpDetailsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater create layout params matching the parent
    // while still returning the card, not the parent.
    View root = inflater.inflate(R.layout.adapter_imp_details_list_layout, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent fails here; the card is attached before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterImpDetailsListLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in this order, and the first null breaks to the throw with id left on the
    // failing view. For example, if iv_icon and layout_designation are present but layout_mobile
    // is not, the message names layout_mobile and the later views are never looked up.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.layout_designation;
      LinearLayout layoutDesignation = ViewBindings.findChildViewById(rootView, id);
      if (layoutDesignation == null) {
        break missingId;
      }

      // Taken from the root rather than searched, so it needs no id and no null check; a root that
      // is not a CardView throws ClassCastException here.
      CardView layoutMain = (CardView) rootView;

      id = R.id.layout_mobile;
      LinearLayout layoutMobile = ViewBindings.findChildViewById(rootView, id);
      if (layoutMobile == null) {
        break missingId;
      }

      id = R.id.layout_name;
      LinearLayout layoutName = ViewBindings.findChildViewById(rootView, id);
      if (layoutName == null) {
        break missingId;
      }

      id = R.id.officersCall;
      ImageView officersCall = ViewBindings.findChildViewById(rootView, id);
      if (officersCall == null) {
        break missingId;
      }

      id = R.id.tv_designation;
      TextView tvDesignation = ViewBindings.findChildViewById(rootView, id);
      if (tvDesignation == null) {
        break missingId;
      }

      id = R.id.tv_designation_display;
      TextView tvDesignationDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tvDesignationDisplay == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tv_mobile_display;
      TextView tvMobileDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileDisplay == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_display;
      TextView tvNameDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tvNameDisplay == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the root is passed both as rootView and as
      // layoutMain.
      return new AdapterImpDetailsListLayoutBinding((CardView) rootView, ivIcon, layoutDesignation,
          layoutMain, layoutMobile, layoutName, officersCall, tvDesignation, tvDesignationDisplay,
          tvMobile, tvMobileDisplay, tvName, tvNameDisplay);
    }
    // getResourceName gives the full resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never get a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
