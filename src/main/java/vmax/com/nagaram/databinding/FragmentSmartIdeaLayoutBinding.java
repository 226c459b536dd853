/*
 * Binds a RelativeLayout-rooted layout of five EditTexts and one Button to final fields, inflating
 * the layout resource and then resolving each view by id in bind. A missing id stops binding with
 * an exception that names it. Otherwise the caller gets a holder whose fields and root never
 * change.
 */
package vmax.com.nagaram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vmax.com.nagaram.R;

public final class FragmentSmartIdeaLayoutBinding implements ViewBinding {
  /**
   * The view passed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmitIdea;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etEmailIdIdea;

  @NonNull
  public final EditText etMobileNumberIdea;

  @NonNull
  public final EditText etNameIdea;

  @NonNull
  public final EditText etWriteIdea;

  /**
   * Only bind calls this, after checking the Button and each EditText for null.
   */
  private FragmentSmartIdeaLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSubmitIdea, @NonNull EditText etAddress, @NonNull EditText etEmailIdIdea,
      @NonNull EditText etMobileNumberIdea, @NonNull EditText etNameIdea,
      @NonNull EditText etWriteIdea) {
    this.rootView = rootView;
    this.btnSubmitIdea = btnSubmitIdea;
    this.etAddress = etAddress;
    this.etEmailIdIdea = etEmailIdIdea;
    this.etMobileNumberIdea = etMobileNumberIdea;
    this.etNameIdea = etNameIdea;
    this.etWriteIdea = etWriteIdea;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSmartIdeaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSmartIdeaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_smart_idea_layout, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSmartIdeaLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Six lookups in order; the first null ends the block, so once one view is missing the later
    // ids are never searched.
    missingId: {
      id = R.id.btn_submit_idea;
      Button btnSubmitIdea = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitIdea == null) {
        break missingId;
      }

      id = R.id.et_address;
      // The inferred EditText type puts a cast on this assignment, so a view of another class
      // under et_address throws ClassCastException instead of the missing-view error.
      EditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_emailId_idea;
      EditText etEmailIdIdea = ViewBindings.findChildViewById(rootView, id);
      if (etEmailIdIdea == null) {
        break missingId;
      }

      id = R.id.et_mobileNumber_idea;
      EditText etMobileNumberIdea = ViewBindings.findChildViewById(rootView, id);
      if (etMobileNumberIdea == null) {
        break missingId;
      }

      id = R.id.et_name_idea;
      EditText etNameIdea = ViewBindings.findChildViewById(rootView, id);
      if (etNameIdea == null) {
        break missingId;
      }

      id = R.id.et_write_idea;
      EditText etWriteIdea = ViewBindings.findChildViewById(rootView, id);
      if (etWriteIdea == null) {
        break missingId;
      }

      // The root cast runs after the six lookups; any root other than a RelativeLayout throws
      // ClassCastException here.
      return new FragmentSmartIdeaLayoutBinding((RelativeLayout) rootView, btnSubmitIdea, etAddress,
          etEmailIdIdea, etMobileNumberIdea, etNameIdea, etWriteIdea);
    }
    // id still holds the failed lookup's value, for example et_emailId_idea's id when that is the
    // first absent view, and getResourceName gives its readable package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
