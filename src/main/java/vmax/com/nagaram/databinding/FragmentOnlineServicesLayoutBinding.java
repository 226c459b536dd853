/*
 * Gives typed, final references to the LinearLayout root and twenty-two child views of the
 * fragment_online_services_layout layout: nine cards, nine images, three inner LinearLayouts and
 * one TextView. The inflate overloads build the tree and pass it to bind. bind resolves each child
 * by id in a fixed sequence and calls the private constructor only once all twenty-two are found.
 * Any missing child stops the process with an exception naming that child, so a returned binding
 * never holds a null view.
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

public final class FragmentOnlineServicesLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The nine card fields are filled from the card_view_* ids, which bind looks up first, in the
   * same order as they are declared here.
   */
  @NonNull
  public final CardView cardViewAdsPermissions;

  @NonNull
  public final CardView cardViewBuildingPermission;

  @NonNull
  public final CardView cardViewLandTax;

  @NonNull
  public final CardView cardViewPropertyTax;

  @NonNull
  public final CardView cardViewPtSelf;

  @NonNull
  public final CardView cardViewRoadCuttingPermission;

  @NonNull
  public final CardView cardViewTrade;

  @NonNull
  public final CardView cardViewWaterTap;

  @NonNull
  public final CardView cardViewWaterTradeRenewal;

  /**
   * The image fields come from the img_* ids, and each field name keeps the id's spelling:
   * imgBuildingPermision maps to img_building_permision and imgPTCal to img_PT_cal.
   */
  @NonNull
  public final ImageView imgAdvertisement;

  @NonNull
  public final ImageView imgBuildingPermision;

  @NonNull
  public final ImageView imgLandTax;

  @NonNull
  public final ImageView imgPTCal;

  @NonNull
  public final ImageView imgPTSelf;

  @NonNull
  public final ImageView imgRoadCutting;

  @NonNull
  public final ImageView imgTrade;

  @NonNull
  public final ImageView imgTradeRen;

  @NonNull
  public final ImageView imgWaterTap;

  /**
   * leftLayout, rightLayout and upLayout are inner LinearLayouts looked up as children of
   * rootView, not the root itself.
   */
  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final LinearLayout rightLayout;

  /**
   * The id tankerTitleTextView is also looked up by the pay-taxes and property-tax bindings. Each
   * lookup searches only under its own root, so the three never clash.
   */
  @NonNull
  public final TextView tankerTitleTextView;

  @NonNull
  public final LinearLayout upLayout;

  /**
   * Private, so instances come only from bind, after all twenty-two lookups returned non-null.
   */
  private FragmentOnlineServicesLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewAdsPermissions, @NonNull CardView cardViewBuildingPermission,
      @NonNull CardView cardViewLandTax, @NonNull CardView cardViewPropertyTax,
      @NonNull CardView cardViewPtSelf, @NonNull CardView cardViewRoadCuttingPermission,
      @NonNull CardView cardViewTrade, @NonNull CardView cardViewWaterTap,
      @NonNull CardView cardViewWaterTradeRenewal, @NonNull ImageView imgAdvertisement,
      @NonNull ImageView imgBuildingPermision, @NonNull ImageView imgLandTax,
      @NonNull ImageView imgPTCal, @NonNull ImageView imgPTSelf, @NonNull ImageView imgRoadCutting,
      @NonNull ImageView imgTrade, @NonNull ImageView imgTradeRen, @NonNull ImageView imgWaterTap,
      @NonNull LinearLayout leftLayout, @NonNull LinearLayout rightLayout,
      @NonNull TextView tankerTitleTextView, @NonNull LinearLayout upLayout) {
    this.rootView = rootView;
    this.cardViewAdsPermissions = cardViewAdsPermissions;
    this.cardViewBuildingPermission = cardViewBuildingPermission;
    this.cardViewLandTax = cardViewLandTax;
    this.cardViewPropertyTax = cardViewPropertyTax;
    this.cardViewPtSelf = cardViewPtSelf;
    this.cardViewRoadCuttingPermission = cardViewRoadCuttingPermission;
    this.cardViewTrade = cardViewTrade;
    this.cardViewWaterTap = cardViewWaterTap;
    this.cardViewWaterTradeRenewal = cardViewWaterTradeRenewal;
    this.imgAdvertisement = imgAdvertisement;
    this.imgBuildingPermision = imgBuildingPermision;
    this.imgLandTax = imgLandTax;
    this.imgPTCal = imgPTCal;
    this.imgPTSelf = imgPTSelf;
    this.imgRoadCutting = imgRoadCutting;
    this.imgTrade = imgTrade;
    this.imgTradeRen = imgTradeRen;
    this.imgWaterTap = imgWaterTap;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.tankerTitleTextView = tankerTitleTextView;
    this.upLayout = upLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnlineServicesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent: the root gets no layout params from a container and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnlineServicesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; parent only supplies layout params, and
    // addView does the attaching, so bind always receives the new root rather than the parent.
    // With attachToParent true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.fragment_online_services_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnlineServicesLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: every lookup assigns id first, and a null result breaks out with id still
    // holding that lookup's id. For example, if card_view_trade is absent, the six card lookups
    // before it succeed, id equals R.id.card_view_trade at the break, and the code below reports
    // that id.
    missingId: {
      id = R.id.card_view_ads_permissions;
      CardView cardViewAdsPermissions = ViewBindings.findChildViewById(rootView, id);
      if (cardViewAdsPermissions == null) {
        break missingId;
      }

      id = R.id.card_view_building_permission;
      CardView cardViewBuildingPermission = ViewBindings.findChildViewById(rootView, id);
      if (cardViewBuildingPermission == null) {
        break missingId;
      }

      id = R.id.card_view_land_tax;
      CardView cardViewLandTax = ViewBindings.findChildViewById(rootView, id);
      if (cardViewLandTax == null) {
        break missingId;
      }

      id = R.id.card_view_property_tax;
      CardView cardViewPropertyTax = ViewBindings.findChildViewById(rootView, id);
      if (cardViewPropertyTax == null) {
        break missingId;
      }

      id = R.id.card_view_pt_self;
      CardView cardViewPtSelf = ViewBindings.findChildViewById(rootView, id);
      if (cardViewPtSelf == null) {
        break missingId;
      }

      id = R.id.card_view_road_cutting_permission;
      CardView cardViewRoadCuttingPermission = ViewBindings.findChildViewById(rootView, id);
      if (cardViewRoadCuttingPermission == null) {
        break missingId;
      }

      id = R.id.card_view_trade;
      CardView cardViewTrade = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTrade == null) {
        break missingId;
      }

      id = R.id.card_view_water_tap;
      CardView cardViewWaterTap = ViewBindings.findChildViewById(rootView, id);
      if (cardViewWaterTap == null) {
        break missingId;
      }

      id = R.id.card_view_water_trade_renewal;
      CardView cardViewWaterTradeRenewal = ViewBindings.findChildViewById(rootView, id);
      if (cardViewWaterTradeRenewal == null) {
        break missingId;
      }

      id = R.id.img_advertisement;
      ImageView imgAdvertisement = ViewBindings.findChildViewById(rootView, id);
      if (imgAdvertisement == null) {
        break missingId;
      }

      id = R.id.img_building_permision;
      ImageView imgBuildingPermision = ViewBindings.findChildViewById(rootView, id);
      if (imgBuildingPermision == null) {
        break missingId;
      }

      id = R.id.img_land_tax;
      ImageView imgLandTax = ViewBindings.findChildViewById(rootView, id);
      if (imgLandTax == null) {
        break missingId;
      }

      id = R.id.img_PT_cal;
      ImageView imgPTCal = ViewBindings.findChildViewById(rootView, id);
      if (imgPTCal == null) {
        break missingId;
      }

      id = R.id.img_PT_self;
      ImageView imgPTSelf = ViewBindings.findChildViewById(rootView, id);
      if (imgPTSelf == null) {
        break missingId;
      }

      id = R.id.img_road_cutting;
      ImageView imgRoadCutting = ViewBindings.findChildViewById(rootView, id);
      if (imgRoadCutting == null) {
        break missingId;
      }

      id = R.id.img_trade;
      ImageView imgTrade = ViewBindings.findChildViewById(rootView, id);
      if (imgTrade == null) {
        break missingId;
      }

      id = R.id.img_trade_ren;
      ImageView imgTradeRen = ViewBindings.findChildViewById(rootView, id);
      if (imgTradeRen == null) {
        break missingId;
      }

      id = R.id.img_water_tap;
      ImageView imgWaterTap = ViewBindings.findChildViewById(rootView, id);
      if (imgWaterTap == null) {
        break missingId;
      }

      // The three inner layouts and the title are checked last, so a missing one is reported only
      // if every card and image was found.
      id = R.id.left_layout;
      LinearLayout leftLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftLayout == null) {
        break missingId;
      }

      id = R.id.right_layout;
      LinearLayout rightLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.tankerTitleTextView;
      TextView tankerTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (tankerTitleTextView == null) {
        break missingId;
      }

      id = R.id.up_layout;
      LinearLayout upLayout = ViewBindings.findChildViewById(rootView, id);
      if (upLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; otherwise ClassCastException is
      // raised here, after all lookups passed.
      return new FragmentOnlineServicesLayoutBinding((LinearLayout) rootView,
          cardViewAdsPermissions, cardViewBuildingPermission, cardViewLandTax, cardViewPropertyTax,
          cardViewPtSelf, cardViewRoadCuttingPermission, cardViewTrade, cardViewWaterTap,
          cardViewWaterTradeRenewal, imgAdvertisement, imgBuildingPermision, imgLandTax, imgPTCal,
          imgPTSelf, imgRoadCutting, imgTrade, imgTradeRen, imgWaterTap, leftLayout, rightLayout,
          tankerTitleTextView, upLayout);
    }
    // getResourceName turns the numeric id into a package:type/entry string, so the
    // NullPointerException message carries the readable id name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
