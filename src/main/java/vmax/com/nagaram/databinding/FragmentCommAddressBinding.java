/*
 * Binds the communication address layout, a ScrollView containing a card of contact rows for name,
 * designation, mobile, landline, fax and email, to typed final fields. Inflating goes through
 * inflate, which passes the new root to bind; bind checks all twenty-two children in a fixed order
 * and constructs the binding only when each is found. A missing child stops the checks at once and
 * produces an exception naming that id, so no partially filled binding is ever returned.
 */
package vmax.com.nagaram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vmax.com.nagaram.R;

public final class FragmentCommAddressBinding implements ViewBinding {
  /**
   * Top of the tree, typed as ScrollView; getRoot returns it, and bind's final cast requires the
   * supplied root to be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RelativeLayout activityContact;

  /**
   * A CardView from the androidx cardview library, found by id card; assigning a view of another
   * class under that id fails with a ClassCastException.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final TextView designationTv;

  @NonNull
  public final ImageView imagedisplay;

  @NonNull
  public final LinearLayout layoutDesig;

  @NonNull
  public final LinearLayout layoutEmail;

  @NonNull
  public final LinearLayout layoutFax;

  @NonNull
  public final LinearLayout layoutLandline;

  @NonNull
  public final LinearLayout layoutMobile;

  @NonNull
  public final LinearLayout layoutName;

  /**
   * Bound from id tv; like every other field here, it is set once in the constructor and never
   * reassigned.
   */
  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvDesignDisplay;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEmailDisplay;

  @NonNull
  public final TextView tvFax;

  @NonNull
  public final TextView tvFaxDisplay;

  @NonNull
  public final TextView tvLandline;

  @NonNull
  public final TextView tvLandlineDisplay;

  @NonNull
  public final TextView tvMobileDisplay;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameDisplay;

  @NonNull
  public final TextView tvNumber;

  /**
   * Private, so bind is the only way to create an instance; bind passes its locals positionally,
   * so any added view must go into the same position in both the parameter list and the call.
   */
  private FragmentCommAddressBinding(@NonNull ScrollView rootView,
      @NonNull RelativeLayout activityContact, @NonNull CardView card,
      @NonNull TextView designationTv, @NonNull ImageView imagedisplay,
      @NonNull LinearLayout layoutDesig, @NonNull LinearLayout layoutEmail,
      @NonNull LinearLayout layoutFax, @NonNull LinearLayout layoutLandline,
      @NonNull LinearLayout layoutMobile, @NonNull LinearLayout layoutName, @NonNull TextView tv,
      @NonNull TextView tvDesignDisplay, @NonNull TextView tvEmail,
      @NonNull TextView tvEmailDisplay, @NonNull TextView tvFax, @NonNull TextView tvFaxDisplay,
      @NonNull TextView tvLandline, @NonNull TextView tvLandlineDisplay,
      @NonNull TextView tvMobileDisplay, @NonNull TextView tvName,
      @NonNull TextView tvNameDisplay, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.activityContact = activityContact;
    this.card = card;
    this.designationTv = designationTv;
    this.imagedisplay = imagedisplay;
    this.layoutDesig = layoutDesig;
    this.layoutEmail = layoutEmail;
    this.layoutFax = layoutFax;
    this.layoutLandline = layoutLandline;
    this.layoutMobile = layoutMobile;
    this.layoutName = layoutName;
    this.tv = tv;
    this.tvDesignDisplay = tvDesignDisplay;
    this.tvEmail = tvEmail;
    this.tvEmailDisplay = tvEmailDisplay;
    this.tvFax = tvFax;
    this.tvFaxDisplay = tvFaxDisplay;
    this.tvLandline = tvLandline;
    this.tvLandlineDisplay = tvLandlineDisplay;
    this.tvMobileDisplay = tvMobileDisplay;
    this.tvName = tvName;
    this.tvNameDisplay = tvNameDisplay;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent is supplied, so the inflater cannot resolve the root's layout attributes against a
   * container, and the returned tree is left detached for the caller to attach.
   */
  @NonNull
  public static FragmentCommAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaches only when attachToParent is true, using addView after inflation; the inflater itself
   * is always told not to attach.
   */
  @NonNull
  public static FragmentCommAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, inflate returns the layout root itself, not the parent, and that
    // root is what bind expects.
    View root = inflater.inflate(R.layout.fragment_comm_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root already inflated from this layout; it searches only below the root, so a root
   * without children fails on the first id, activity_contact.
   */
  @NonNull
  public static FragmentCommAddressBinding bind(@NonNull View rootView) {
    // Records each id before its lookup, so after a break the throw names the failing view; if
    // every view through tv_email is found but tv_email_display is not, the message names
    // tv_email_display.
    int id;
    missingId: {
      id = R.id.activity_contact;
      RelativeLayout activityContact = ViewBindings.findChildViewById(rootView, id);
      if (activityContact == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.designation_tv;
      TextView designationTv = ViewBindings.findChildViewById(rootView, id);
      if (designationTv == null) {
        break missingId;
      }

      // Each step follows the same rule: look up, and on null leave the labelled block; the checks
      // run in field order, so the first absent id is the one reported.
      id = R.id.imagedisplay;
      ImageView imagedisplay = ViewBindings.findChildViewById(rootView, id);
      if (imagedisplay == null) {
        break missingId;
      }

      id = R.id.layout_desig;
      LinearLayout layoutDesig = ViewBindings.findChildViewById(rootView, id);
      if (layoutDesig == null) {
        break missingId;
      }

      id = R.id.layout_email;
      LinearLayout layoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmail == null) {
        break missingId;
      }

      id = R.id.layout_fax;
      LinearLayout layoutFax = ViewBindings.findChildViewById(rootView, id);
      if (layoutFax == null) {
        break missingId;
      }

      id = R.id.layout_landline;
      LinearLayout layoutLandline = ViewBindings.findChildViewById(rootView, id);
      if (layoutLandline == null) {
        break missingId;
      }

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

      // The id here is just tv, so the field takes the same short name.
      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_design_display;
      TextView tvDesignDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tvDesignDisplay == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_email_display;
      TextView tvEmailDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailDisplay == null) {
        break missingId;
      }

      id = R.id.tv_fax;
      TextView tvFax = ViewBindings.findChildViewById(rootView, id);
      if (tvFax == null) {
        break missingId;
      }

      id = R.id.tv_fax_display;
      TextView tvFaxDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tvFaxDisplay == null) {
        break missingId;
      }

      id = R.id.tv_landline;
      TextView tvLandline = ViewBindings.findChildViewById(rootView, id);
      if (tvLandline == null) {
        break missingId;
      }

      id = R.id.tv_landline_display;
      TextView tvLandlineDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tvLandlineDisplay == null) {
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

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded; the ScrollView cast is checked last,
      // so a wrong root class surfaces as a ClassCastException after the children are resolved.
      return new FragmentCommAddressBinding((ScrollView) rootView, activityContact, card,
          designationTv, imagedisplay, layoutDesig, layoutEmail, layoutFax, layoutLandline,
          layoutMobile, layoutName, tv, tvDesignDisplay, tvEmail, tvEmailDisplay, tvFax,
          tvFaxDisplay, tvLandline, tvLandlineDisplay, tvMobileDisplay, tvName, tvNameDisplay,
          tvNumber);
    }
    // Converts the numeric id to its package:type/entry resource name for a readable message; it
    // is reached only through a break, with id set to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
