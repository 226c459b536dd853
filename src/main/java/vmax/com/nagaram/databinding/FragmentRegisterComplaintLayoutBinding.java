/*
 * Holds typed references to the views of one inflated layout whose root is a ScrollView, with
 * buttons, text inputs, spinners, labels and an image as its children, and stores them in final
 * fields of a single object. Both inflate overloads build the view tree from the layout resource
 * and hand its root to bind. bind looks up each required child by id, stops at the first one it
 * cannot find, and otherwise passes them all to the private constructor. Callers then reach views
 * through the fields and place the tree through getRoot; nothing is reassigned after construction.
 */
package vmax.com.nagaram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vmax.com.nagaram.R;

public final class FragmentRegisterComplaintLayoutBinding implements ViewBinding {
  /**
   * The top of the tree, kept so getRoot can return this exact object typed as ScrollView rather
   * than plain View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button capBtn1;

  @NonNull
  public final Button capLocation;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final EditText regCompAddress;

  @NonNull
  public final EditText regCompDesc;

  @NonNull
  public final EditText regCompHno;

  @NonNull
  public final EditText regCompMobile;

  @NonNull
  public final EditText regCompName;

  @NonNull
  public final TextView regCompSreetTV;

  @NonNull
  public final Spinner regCompStreetSpinner;

  @NonNull
  public final Button regCompSubmit;

  @NonNull
  public final Spinner regCompWardSpinner;

  @NonNull
  public final TextView regCompWardTV;

  @NonNull
  public final TextView regFormComplaint;

  /**
   * Same object as rootView: bind assigns the root itself here instead of searching for a child,
   * so changes made through either field affect one view.
   */
  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final TextView tvLatitude;

  @NonNull
  public final TextView tvLongitude;

  /**
   * Private, so bind is the single way to get an instance, and every argument has already passed
   * its null check there.
   */
  private FragmentRegisterComplaintLayoutBinding(@NonNull ScrollView rootView,
      @NonNull Button capBtn1, @NonNull Button capLocation, @NonNull ImageView image1,
      @NonNull EditText regCompAddress, @NonNull EditText regCompDesc,
      @NonNull EditText regCompHno, @NonNull EditText regCompMobile, @NonNull EditText regCompName,
      @NonNull TextView regCompSreetTV, @NonNull Spinner regCompStreetSpinner,
      @NonNull Button regCompSubmit, @NonNull Spinner regCompWardSpinner,
      @NonNull TextView regCompWardTV, @NonNull TextView regFormComplaint,
      @NonNull ScrollView scrollView1, @NonNull TextView tvLatitude, @NonNull TextView tvLongitude) {
    this.rootView = rootView;
    this.capBtn1 = capBtn1;
    this.capLocation = capLocation;
    this.image1 = image1;
    this.regCompAddress = regCompAddress;
    this.regCompDesc = regCompDesc;
    this.regCompHno = regCompHno;
    this.regCompMobile = regCompMobile;
    this.regCompName = regCompName;
    this.regCompSreetTV = regCompSreetTV;
    this.regCompStreetSpinner = regCompStreetSpinner;
    this.regCompSubmit = regCompSubmit;
    this.regCompWardSpinner = regCompWardSpinner;
    this.regCompWardTV = regCompWardTV;
    this.regFormComplaint = regFormComplaint;
    this.scrollView1 = scrollView1;
    this.tvLatitude = tvLatitude;
    this.tvLongitude = tvLongitude;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build the root's layout params from, so the layout
   * attributes on the root element are dropped until the caller adds the view to a container.
   */
  @NonNull
  public static FragmentRegisterComplaintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterComplaintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching, so the call returns the layout's
    // own root rather than the parent; the parent is still passed so the inflater can build
    // matching layout params for the root.
    View root = inflater.inflate(R.layout.fragment_register_complaint_layout, parent, false);
    // Attaching is done by hand after inflating; parent must be non-null when attachToParent is
    // true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root in both cases, so a layout lacking any expected id fails at
    // inflate time rather than later on first use.
    return bind(root);
  }

  /**
   * Accepts a root from any source, for example a view inflated elsewhere; the root must be a
   * ScrollView, or the cast in the scrollView1 step throws ClassCastException.
   */
  @NonNull
  public static FragmentRegisterComplaintLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labeled block: a null lookup breaks out to the code after it and skips the return, so
    // leaving the block always means a view is missing and id holds that view's resource id.
    missingId: {
      id = R.id.cap_btn1;
      // findChildViewById searches the views beneath rootView, not rootView itself, so a required
      // id placed on the root element would be reported missing.
      Button capBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (capBtn1 == null) {
        break missingId;
      }

      id = R.id.cap_location;
      Button capLocation = ViewBindings.findChildViewById(rootView, id);
      if (capLocation == null) {
        // Lookups run in this fixed order and stop at the first gap: with cap_btn1 present and
        // both cap_location and image_1 absent, the error names only cap_location.
        break missingId;
      }

      id = R.id.image_1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.regCompAddress;
      EditText regCompAddress = ViewBindings.findChildViewById(rootView, id);
      if (regCompAddress == null) {
        break missingId;
      }

      id = R.id.regCompDesc;
      EditText regCompDesc = ViewBindings.findChildViewById(rootView, id);
      if (regCompDesc == null) {
        break missingId;
      }

      id = R.id.regCompHno;
      EditText regCompHno = ViewBindings.findChildViewById(rootView, id);
      if (regCompHno == null) {
        break missingId;
      }

      id = R.id.regCompMobile;
      EditText regCompMobile = ViewBindings.findChildViewById(rootView, id);
      if (regCompMobile == null) {
        break missingId;
      }

      id = R.id.regCompName;
      EditText regCompName = ViewBindings.findChildViewById(rootView, id);
      if (regCompName == null) {
        break missingId;
      }

      id = R.id.regCompSreetTV;
      TextView regCompSreetTV = ViewBindings.findChildViewById(rootView, id);
      if (regCompSreetTV == null) {
        break missingId;
      }

      id = R.id.regCompStreetSpinner;
      Spinner regCompStreetSpinner = ViewBindings.findChildViewById(rootView, id);
      if (regCompStreetSpinner == null) {
        break missingId;
      }

      id = R.id.regCompSubmit;
      Button regCompSubmit = ViewBindings.findChildViewById(rootView, id);
      if (regCompSubmit == null) {
        break missingId;
      }

      id = R.id.regCompWardSpinner;
      Spinner regCompWardSpinner = ViewBindings.findChildViewById(rootView, id);
      if (regCompWardSpinner == null) {
        break missingId;
      }

      id = R.id.regCompWardTV;
      TextView regCompWardTV = ViewBindings.findChildViewById(rootView, id);
      if (regCompWardTV == null) {
        break missingId;
      }

      id = R.id.regFormComplaint;
      TextView regFormComplaint = ViewBindings.findChildViewById(rootView, id);
      if (regFormComplaint == null) {
        break missingId;
      }

      // No lookup here. id still holds the regFormComplaint id, which does no harm because the
      // next step overwrites it before any further break.
      ScrollView scrollView1 = (ScrollView) rootView;

      id = R.id.tv_latitude;
      TextView tvLatitude = ViewBindings.findChildViewById(rootView, id);
      if (tvLatitude == null) {
        break missingId;
      }

      id = R.id.tv_longitude;
      TextView tvLongitude = ViewBindings.findChildViewById(rootView, id);
      if (tvLongitude == null) {
        break missingId;
      }

      // The root argument and scrollView1 receive the same ScrollView.
      return new FragmentRegisterComplaintLayoutBinding((ScrollView) rootView, capBtn1, capLocation,
          image1, regCompAddress, regCompDesc, regCompHno, regCompMobile, regCompName,
          regCompSreetTV, regCompStreetSpinner, regCompSubmit, regCompWardSpinner, regCompWardTV,
          regFormComplaint, scrollView1, tvLatitude, tvLongitude);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, for
    // example ending in id/tv_longitude when that view was the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as NullPointerException, so code catching that type also catches a mismatch between
    // the layout and this class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
