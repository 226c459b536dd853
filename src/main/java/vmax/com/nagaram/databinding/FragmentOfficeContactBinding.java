/*
 * Gives typed, final references to the ScrollView root and six child views of the
 * fragment_office_contact layout. Both inflate overloads build the view tree and pass it to bind,
 * which looks up every child by id and only then calls the private constructor. bind may also be
 * called on a tree inflated elsewhere. A binding therefore either has all seven views or is never
 * created.
 */
package vmax.com.nagaram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vmax.com.nagaram.R;

public final class FragmentOfficeContactBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RelativeLayout activityContact;

  @NonNull
  public final TextView btnDirection;

  @NonNull
  public final ImageView imagedisplay;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvComm;

  @NonNull
  public final TextView vvvv;

  /**
   * Private, so bind is the only way to get an instance, and every field it receives has already
   * been checked for null.
   */
  private FragmentOfficeContactBinding(@NonNull ScrollView rootView,
      @NonNull RelativeLayout activityContact, @NonNull TextView btnDirection,
      @NonNull ImageView imagedisplay, @NonNull TextView tvAddress, @NonNull TextView tvComm,
      @NonNull TextView vvvv) {
    this.rootView = rootView;
    this.activityContact = activityContact;
    this.btnDirection = btnDirection;
    this.imagedisplay = imagedisplay;
    this.tvAddress = tvAddress;
    this.tvComm = tvComm;
    this.vvvv = vvvv;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfficeContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfficeContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params. Attaching
    // happens through addView below, which means attachToParent true with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.fragment_office_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfficeContactBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so breaking out leaves id on the first absent
    // child. For example, if tv_address is missing, the first three lookups succeed and the
    // message names tv_address.
    missingId: {
      id = R.id.activity_contact;
      RelativeLayout activityContact = ViewBindings.findChildViewById(rootView, id);
      if (activityContact == null) {
        break missingId;
      }

      id = R.id.btn_direction;
      TextView btnDirection = ViewBindings.findChildViewById(rootView, id);
      if (btnDirection == null) {
        break missingId;
      }

      id = R.id.imagedisplay;
      ImageView imagedisplay = ViewBindings.findChildViewById(rootView, id);
      if (imagedisplay == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_comm;
      TextView tvComm = ViewBindings.findChildViewById(rootView, id);
      if (tvComm == null) {
        break missingId;
      }

      id = R.id.vvvv;
      TextView vvvv = ViewBindings.findChildViewById(rootView, id);
      if (vvvv == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ScrollView; any other root raises
      // ClassCastException even though all children were found.
      return new FragmentOfficeContactBinding((ScrollView) rootView, activityContact, btnDirection,
          imagedisplay, tvAddress, tvComm, vvvv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
