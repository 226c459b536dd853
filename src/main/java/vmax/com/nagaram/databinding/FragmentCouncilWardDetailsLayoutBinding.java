/*
 * Gives typed access to the eleven required views of fragment_council_ward_details_layout, which
 * sit under a LinearLayout root. inflate builds the tree and passes its root to bind. bind checks
 * each ID in a fixed order and throws with the resource name of the first one absent. Only when
 * every lookup succeeds does bind call the private constructor, so an instance never holds a null
 * view.
 */
package vmax.com.nagaram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vmax.com.nagaram.R;

public final class FragmentCouncilWardDetailsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView callButton;

  @NonNull
  public final TextView councilDesignation;

  @NonNull
  public final ImageView councilImageView;

  /**
   * Held as a LinearLayout; the view carrying councilListView in the layout must be one, or the
   * assignment in bind fails its cast.
   */
  @NonNull
  public final LinearLayout councilListView;

  @NonNull
  public final TextView councilMobile;

  @NonNull
  public final TextView councilMobileNo;

  @NonNull
  public final TextView councilName;

  @NonNull
  public final TextView councilParty;

  /**
   * Typed as Spinner, so bind accepts only a Spinner or a subclass under councilSpinner.
   */
  @NonNull
  public final Spinner councilSpinner;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  /**
   * Nine of the eleven parameters are TextViews or ImageViews, so two swapped arguments of one
   * type still compile; keep this order in step with the call at the end of bind.
   */
  private FragmentCouncilWardDetailsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView callButton, @NonNull TextView councilDesignation,
      @NonNull ImageView councilImageView, @NonNull LinearLayout councilListView,
      @NonNull TextView councilMobile, @NonNull TextView councilMobileNo,
      @NonNull TextView councilName, @NonNull TextView councilParty, @NonNull Spinner councilSpinner,
      @NonNull TextView textView1, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.callButton = callButton;
    this.councilDesignation = councilDesignation;
    this.councilImageView = councilImageView;
    this.councilListView = councilListView;
    this.councilMobile = councilMobile;
    this.councilMobileNo = councilMobileNo;
    this.councilName = councilName;
    this.councilParty = councilParty;
    this.councilSpinner = councilSpinner;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCouncilWardDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the root's own layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCouncilWardDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root itself because attach is false; the parent, if any, only provides
    // layout parameters.
    View root = inflater.inflate(R.layout.fragment_council_ward_details_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCouncilWardDetailsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      // callButton is checked first: if it and textView2 are both absent, the message names
      // callButton.
      id = R.id.callButton;
      ImageView callButton = ViewBindings.findChildViewById(rootView, id);
      if (callButton == null) {
        break missingId;
      }

      id = R.id.councilDesignation;
      TextView councilDesignation = ViewBindings.findChildViewById(rootView, id);
      if (councilDesignation == null) {
        break missingId;
      }

      id = R.id.councilImageView;
      ImageView councilImageView = ViewBindings.findChildViewById(rootView, id);
      if (councilImageView == null) {
        break missingId;
      }

      id = R.id.councilListView;
      // Generic lookup: a view of another type under this ID throws ClassCastException on
      // assignment instead of reaching the null check.
      LinearLayout councilListView = ViewBindings.findChildViewById(rootView, id);
      if (councilListView == null) {
        break missingId;
      }

      id = R.id.councilMobile;
      TextView councilMobile = ViewBindings.findChildViewById(rootView, id);
      if (councilMobile == null) {
        break missingId;
      }

      id = R.id.councilMobileNo;
      TextView councilMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (councilMobileNo == null) {
        break missingId;
      }

      id = R.id.councilName;
      TextView councilName = ViewBindings.findChildViewById(rootView, id);
      if (councilName == null) {
        break missingId;
      }

      id = R.id.councilParty;
      TextView councilParty = ViewBindings.findChildViewById(rootView, id);
      if (councilParty == null) {
        break missingId;
      }

      id = R.id.councilSpinner;
      Spinner councilSpinner = ViewBindings.findChildViewById(rootView, id);
      if (councilSpinner == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The LinearLayout cast depends on the layout's root type; each argument goes to the field
      // of the same name.
      return new FragmentCouncilWardDetailsLayoutBinding((LinearLayout) rootView, callButton,
          councilDesignation, councilImageView, councilListView, councilMobile, councilMobileNo,
          councilName, councilParty, councilSpinner, textView1, textView2);
    }
    // id still holds the ID that triggered the break, since each lookup assigns it just before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
