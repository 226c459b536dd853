/*
 * Binds the tanker booking form: text inputs, two spinners, a heading and a button, under a
 * NestedScrollView root. inflate creates the tree and delegates to bind. bind takes the root
 * itself as activityMain and looks up the remaining nine views by id. The binding is built only
 * when all nine are found; the first absent id ends the lookups and is reported in a
 * NullPointerException.
 */
package vmax.com.nagaram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vmax.com.nagaram.R;

public final class FragmentTankerBookingLayoutBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final NestedScrollView activityMain;

  @NonNull
  public final TextView bookingTanker;

  @NonNull
  public final Button btnBooktanker;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etDate;

  @NonNull
  public final EditText etMobileNumber;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etTime;

  @NonNull
  public final Spinner spDivision;

  @NonNull
  public final Spinner spStreet;

  private FragmentTankerBookingLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView activityMain, @NonNull TextView bookingTanker,
      @NonNull Button btnBooktanker, @NonNull EditText etAddress, @NonNull EditText etDate,
      @NonNull EditText etMobileNumber, @NonNull EditText etName, @NonNull EditText etTime,
      @NonNull Spinner spDivision, @NonNull Spinner spStreet) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.bookingTanker = bookingTanker;
    this.btnBooktanker = btnBooktanker;
    this.etAddress = etAddress;
    this.etDate = etDate;
    this.etMobileNumber = etMobileNumber;
    this.etName = etName;
    this.etTime = etTime;
    this.spDivision = spDivision;
    this.spStreet = spStreet;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTankerBookingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTankerBookingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off so the returned view is the layout root rather than the parent;
    // attaching afterwards keeps that true.
    View root = inflater.inflate(R.layout.fragment_tanker_booking_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTankerBookingLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This cast throws ClassCastException if the root is not a NestedScrollView, before any
      // child lookup runs.
      NestedScrollView activityMain = (NestedScrollView) rootView;

      // Lookups run in field order; if both et_date and et_time were missing, et_date would be the
      // id reported.
      id = R.id.bookingTanker;
      TextView bookingTanker = ViewBindings.findChildViewById(rootView, id);
      if (bookingTanker == null) {
        break missingId;
      }

      id = R.id.btn_booktanker;
      Button btnBooktanker = ViewBindings.findChildViewById(rootView, id);
      if (btnBooktanker == null) {
        break missingId;
      }

      id = R.id.et_address;
      EditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_date;
      EditText etDate = ViewBindings.findChildViewById(rootView, id);
      if (etDate == null) {
        break missingId;
      }

      id = R.id.et_mobileNumber;
      EditText etMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (etMobileNumber == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_time;
      EditText etTime = ViewBindings.findChildViewById(rootView, id);
      if (etTime == null) {
        break missingId;
      }

      id = R.id.sp_division;
      Spinner spDivision = ViewBindings.findChildViewById(rootView, id);
      if (spDivision == null) {
        break missingId;
      }

      id = R.id.sp_street;
      Spinner spStreet = ViewBindings.findChildViewById(rootView, id);
      if (spStreet == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as activityMain.
      return new FragmentTankerBookingLayoutBinding((NestedScrollView) rootView, activityMain,
          bookingTanker, btnBooktanker, etAddress, etDate, etMobileNumber, etName, etTime,
          spDivision, spStreet);
    }
    // id still holds the failed lookup's value here, since each break leaves right after its own
    // assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
