/*
 * Inflates or wraps the citizen application status layout and gives callers typed references to
 * its two text inputs, its submit image and its staff label. Both inflate overloads end in bind,
 * which looks up every required child under the root and builds the binding only when all four are
 * found; otherwise it throws, naming the first id it could not find.
 */
package vmax.com.nagaram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vmax.com.nagaram.R;

public final class FragmentCitizenApplicationStatusLayoutBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout; getRoot exposes it, and bind casts the supplied root
   * to this type, so a root of another class fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etMNo;

  @NonNull
  public final EditText etSno;

  @NonNull
  public final ImageView imgBtnSubmit;

  @NonNull
  public final TextView tvStaff;

  private FragmentCitizenApplicationStatusLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etMNo, @NonNull EditText etSno, @NonNull ImageView imgBtnSubmit,
      @NonNull TextView tvStaff) {
    this.rootView = rootView;
    this.etMNo = etMNo;
    this.etSno = etSno;
    this.imgBtnSubmit = imgBtnSubmit;
    this.tvStaff = tvStaff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCitizenApplicationStatusLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root's layout parameters are resolved against it;
   * attaching is done afterwards by addView, and only when attachToParent is true.
   */
  @NonNull
  public static FragmentCitizenApplicationStatusLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_citizen_application_status_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCitizenApplicationStatusLayoutBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it still names the view that was
    // not found; with et_mNo present but et_sno absent, the message names et_sno.
    int id;
    missingId: {
      id = R.id.et_mNo;
      EditText etMNo = ViewBindings.findChildViewById(rootView, id);
      if (etMNo == null) {
        break missingId;
      }

      id = R.id.et_sno;
      EditText etSno = ViewBindings.findChildViewById(rootView, id);
      if (etSno == null) {
        break missingId;
      }

      id = R.id.img_btn_submit;
      ImageView imgBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnSubmit == null) {
        break missingId;
      }

      id = R.id.tv_staff;
      TextView tvStaff = ViewBindings.findChildViewById(rootView, id);
      if (tvStaff == null) {
        break missingId;
      }

      return new FragmentCitizenApplicationStatusLayoutBinding((LinearLayout) rootView, etMNo,
          etSno, imgBtnSubmit, tvStaff);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
