/*
 * Binds one tax detail list row: a card plus five label and five value text views, paired by
 * suffix, as lblTax with valTax. A row is inflated through inflate and bound by bind. bind looks
 * up all eleven children by id and throws a NullPointerException naming the first one missing.
 * Fields are final, so a binding stays tied to the row it was created from. Callers read and set
 * the views through the fields.
 */
package vmax.com.nagaram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vmax.com.nagaram.R;

public final class ListItemTaxDetailBinding implements ViewBinding {
  /**
   * bind casts the row's root to RelativeLayout, so any other root type throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView lblDemandYear;

  @NonNull
  public final TextView lblPenalty;

  @NonNull
  public final TextView lblTax;

  @NonNull
  public final TextView lblTaxType;

  @NonNull
  public final TextView lblTotal;

  /**
   * The only child that is not a TextView; it is found by id beneath the root like the others, so
   * it is a descendant of the root, not the root itself.
   */
  @NonNull
  public final CardView taxCard;

  @NonNull
  public final TextView valDemandYear;

  @NonNull
  public final TextView valPenalty;

  @NonNull
  public final TextView valTax;

  @NonNull
  public final TextView valTaxType;

  @NonNull
  public final TextView valTotal;

  private ListItemTaxDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView lblDemandYear, @NonNull TextView lblPenalty, @NonNull TextView lblTax,
      @NonNull TextView lblTaxType, @NonNull TextView lblTotal, @NonNull CardView taxCard,
      @NonNull TextView valDemandYear, @NonNull TextView valPenalty, @NonNull TextView valTax,
      @NonNull TextView valTaxType, @NonNull TextView valTotal) {
    this.rootView = rootView;
    this.lblDemandYear = lblDemandYear;
    this.lblPenalty = lblPenalty;
    this.lblTax = lblTax;
    this.lblTaxType = lblTaxType;
    this.lblTotal = lblTotal;
    this.taxCard = taxCard;
    this.valDemandYear = valDemandYear;
    this.valPenalty = valPenalty;
    this.valTax = valTax;
    this.valTaxType = valTaxType;
    this.valTotal = valTotal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemTaxDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row gets no layout params from a list container; the overload taking
    // the container with attach false is the one that supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTaxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off so bind receives the row root and not the container.
    View root = inflater.inflate(R.layout.list_item_tax_detail, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTaxDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Labels are checked before taxCard and values after it, so a missing val_tax is reported
      // only once all labels and the card exist.
      id = R.id.lbl_demand_year;
      TextView lblDemandYear = ViewBindings.findChildViewById(rootView, id);
      if (lblDemandYear == null) {
        break missingId;
      }

      id = R.id.lbl_penalty;
      TextView lblPenalty = ViewBindings.findChildViewById(rootView, id);
      if (lblPenalty == null) {
        break missingId;
      }

      id = R.id.lbl_tax;
      TextView lblTax = ViewBindings.findChildViewById(rootView, id);
      if (lblTax == null) {
        break missingId;
      }

      id = R.id.lbl_taxType;
      TextView lblTaxType = ViewBindings.findChildViewById(rootView, id);
      if (lblTaxType == null) {
        break missingId;
      }

      id = R.id.lbl_total;
      TextView lblTotal = ViewBindings.findChildViewById(rootView, id);
      if (lblTotal == null) {
        break missingId;
      }

      id = R.id.taxCard;
      CardView taxCard = ViewBindings.findChildViewById(rootView, id);
      if (taxCard == null) {
        break missingId;
      }

      id = R.id.val_demand_year;
      TextView valDemandYear = ViewBindings.findChildViewById(rootView, id);
      if (valDemandYear == null) {
        break missingId;
      }

      id = R.id.val_penalty;
      TextView valPenalty = ViewBindings.findChildViewById(rootView, id);
      if (valPenalty == null) {
        break missingId;
      }

      id = R.id.val_tax;
      TextView valTax = ViewBindings.findChildViewById(rootView, id);
      if (valTax == null) {
        break missingId;
      }

      id = R.id.val_taxType;
      TextView valTaxType = ViewBindings.findChildViewById(rootView, id);
      if (valTaxType == null) {
        break missingId;
      }

      id = R.id.val_total;
      TextView valTotal = ViewBindings.findChildViewById(rootView, id);
      if (valTotal == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. All arguments but taxCard are
      // TextView, so swapping two of them would compile but wire the wrong views to the fields.
      return new ListItemTaxDetailBinding((RelativeLayout) rootView, lblDemandYear, lblPenalty,
          lblTax, lblTaxType, lblTotal, taxCard, valDemandYear, valPenalty, valTax, valTaxType,
          valTotal);
    }
    // Only reached through a break; id is the resource whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
