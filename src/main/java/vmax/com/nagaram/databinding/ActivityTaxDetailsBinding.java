/*
 * Collects nineteen required views from a layout with a RelativeLayout root: four LinearLayouts, a
 * RecyclerView, a Toolbar, six lbl TextViews and seven val TextViews. inflate builds the tree and
 * passes the root to bind. bind resolves the ids one after another in a fixed order and either
 * builds the binding with all nineteen or throws naming the first one missing. The binding holds
 * only these references; no text, adapter or visibility is set here.
 */
package vmax.com.nagaram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vmax.com.nagaram.R;

public final class ActivityTaxDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The four LinearLayouts are required like every other field, so a layout without any one of
   * them fails bind.
   */
  @NonNull
  public final LinearLayout layoutDistrict;

  @NonNull
  public final LinearLayout layoutDoorNo;

  @NonNull
  public final LinearLayout layoutLocality;

  @NonNull
  public final LinearLayout layoutUlb;

  @NonNull
  public final TextView lblDate;

  @NonNull
  public final TextView lblDistrict;

  @NonNull
  public final TextView lblDoorNo;

  @NonNull
  public final TextView lblLocality;

  @NonNull
  public final TextView lblOwnerName;

  @NonNull
  public final TextView lblUlbName;

  /**
   * Only the view reference is held; no adapter or layout manager is attached here, so the list
   * shows nothing until one is set on it.
   */
  @NonNull
  public final RecyclerView listTaxDetails;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView valDate;

  @NonNull
  public final TextView valDistrict;

  @NonNull
  public final TextView valDoorNo;

  @NonNull
  public final TextView valLocality;

  @NonNull
  public final TextView valOwnerName;

  /**
   * valTaxDue is the only val field without a matching lbl field in this binding.
   */
  @NonNull
  public final TextView valTaxDue;

  @NonNull
  public final TextView valUlbName;

  /**
   * Nineteen parameters, thirteen of them TextView: their order must match the argument list in
   * bind exactly, since swapping two TextViews compiles and binds the wrong view.
   */
  private ActivityTaxDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutDistrict, @NonNull LinearLayout layoutDoorNo,
      @NonNull LinearLayout layoutLocality, @NonNull LinearLayout layoutUlb,
      @NonNull TextView lblDate, @NonNull TextView lblDistrict, @NonNull TextView lblDoorNo,
      @NonNull TextView lblLocality, @NonNull TextView lblOwnerName, @NonNull TextView lblUlbName,
      @NonNull RecyclerView listTaxDetails, @NonNull Toolbar toolbar, @NonNull TextView valDate,
      @NonNull TextView valDistrict, @NonNull TextView valDoorNo, @NonNull TextView valLocality,
      @NonNull TextView valOwnerName, @NonNull TextView valTaxDue, @NonNull TextView valUlbName) {
    this.rootView = rootView;
    this.layoutDistrict = layoutDistrict;
    this.layoutDoorNo = layoutDoorNo;
    this.layoutLocality = layoutLocality;
    this.layoutUlb = layoutUlb;
    this.lblDate = lblDate;
    this.lblDistrict = lblDistrict;
    this.lblDoorNo = lblDoorNo;
    this.lblLocality = lblLocality;
    this.lblOwnerName = lblOwnerName;
    this.lblUlbName = lblUlbName;
    this.listTaxDetails = listTaxDetails;
    this.toolbar = toolbar;
    this.valDate = valDate;
    this.valDistrict = valDistrict;
    this.valDoorNo = valDoorNo;
    this.valLocality = valLocality;
    this.valOwnerName = valOwnerName;
    this.valTaxDue = valTaxDue;
    this.valUlbName = valUlbName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaxDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is created without container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaxDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root itself; with true it would return
    // parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_tax_details, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaxDetailsBinding bind(@NonNull View rootView) {
    // Each lookup sets id first; a missing view leaves the block with that id.
    int id;
    missingId: {
      // Lookups follow the declaration order of the fields; a layout missing both layout_ulb and
      // val_date fails at layout_ulb, the fourth lookup, and val_date is never checked.
      id = R.id.layout_district;
      LinearLayout layoutDistrict = ViewBindings.findChildViewById(rootView, id);
      if (layoutDistrict == null) {
        break missingId;
      }

      id = R.id.layout_door_no;
      LinearLayout layoutDoorNo = ViewBindings.findChildViewById(rootView, id);
      if (layoutDoorNo == null) {
        break missingId;
      }

      id = R.id.layout_locality;
      LinearLayout layoutLocality = ViewBindings.findChildViewById(rootView, id);
      if (layoutLocality == null) {
        break missingId;
      }

      id = R.id.layout_ulb;
      LinearLayout layoutUlb = ViewBindings.findChildViewById(rootView, id);
      if (layoutUlb == null) {
        break missingId;
      }

      id = R.id.lbl_date;
      TextView lblDate = ViewBindings.findChildViewById(rootView, id);
      if (lblDate == null) {
        break missingId;
      }

      id = R.id.lbl_district;
      TextView lblDistrict = ViewBindings.findChildViewById(rootView, id);
      if (lblDistrict == null) {
        break missingId;
      }

      id = R.id.lbl_door_no;
      TextView lblDoorNo = ViewBindings.findChildViewById(rootView, id);
      if (lblDoorNo == null) {
        break missingId;
      }

      id = R.id.lbl_locality;
      TextView lblLocality = ViewBindings.findChildViewById(rootView, id);
      if (lblLocality == null) {
        break missingId;
      }

      id = R.id.lbl_owner_name;
      TextView lblOwnerName = ViewBindings.findChildViewById(rootView, id);
      if (lblOwnerName == null) {
        break missingId;
      }

      id = R.id.lbl_ulb_name;
      TextView lblUlbName = ViewBindings.findChildViewById(rootView, id);
      if (lblUlbName == null) {
        break missingId;
      }

      id = R.id.list_tax_details;
      RecyclerView listTaxDetails = ViewBindings.findChildViewById(rootView, id);
      if (listTaxDetails == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Each lookup searches only under rootView, so an id such as toolbar that other layouts also
      // use does not pick up a view from elsewhere.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.val_date;
      TextView valDate = ViewBindings.findChildViewById(rootView, id);
      if (valDate == null) {
        break missingId;
      }

      id = R.id.val_district;
      TextView valDistrict = ViewBindings.findChildViewById(rootView, id);
      if (valDistrict == null) {
        break missingId;
      }

      id = R.id.val_door_no;
      TextView valDoorNo = ViewBindings.findChildViewById(rootView, id);
      if (valDoorNo == null) {
        break missingId;
      }

      id = R.id.val_locality;
      TextView valLocality = ViewBindings.findChildViewById(rootView, id);
      if (valLocality == null) {
        break missingId;
      }

      id = R.id.val_owner_name;
      TextView valOwnerName = ViewBindings.findChildViewById(rootView, id);
      if (valOwnerName == null) {
        break missingId;
      }

      id = R.id.val_tax_due;
      // If only val_tax_due is absent, the first seventeen lookups succeed, id is left at
      // val_tax_due, and the break skips the last lookup and the constructor.
      TextView valTaxDue = ViewBindings.findChildViewById(rootView, id);
      if (valTaxDue == null) {
        break missingId;
      }

      id = R.id.val_ulb_name;
      TextView valUlbName = ViewBindings.findChildViewById(rootView, id);
      if (valUlbName == null) {
        break missingId;
      }

      // Reached only with all nineteen views non-null; throws ClassCastException if the layout
      // root is not a RelativeLayout.
      return new ActivityTaxDetailsBinding((RelativeLayout) rootView, layoutDistrict, layoutDoorNo,
          layoutLocality, layoutUlb, lblDate, lblDistrict, lblDoorNo, lblLocality, lblOwnerName,
          lblUlbName, listTaxDetails, toolbar, valDate, valDistrict, valDoorNo, valLocality,
          valOwnerName, valTaxDue, valUlbName);
    }
    // getResourceName turns the stored id into its full resource name, so the message shows the
    // view's name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
