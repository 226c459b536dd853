/*
 * View binding for activity_login. inflate builds the layout, and bind looks up seven child views
 * by id, storing them in public final fields beside the ConstraintLayout root. bind checks the ids
 * in a fixed order and stops at the first one that is missing, throwing a NullPointerException
 * that carries that id's resource name. A binding is built only when every view is found, so no
 * field is ever null.
 */
package vmax.com.nagaram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vmax.com.nagaram.R;

public final class ActivityLoginBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView createAccountButton;

  public final EditText etMobileNo;

  public final TextView heading;

  public final LinearLayout layoutMobile;

  public final Button loginButton;

  public final TextView signinHeading;

  public final Button skipButton;

  /**
   * The constructor is private, so instances come only from bind, after every view has been found.
   */
  private ActivityLoginBinding(ConstraintLayout rootView, TextView createAccountButton,
      EditText etMobileNo, TextView heading, LinearLayout layoutMobile, Button loginButton,
      TextView signinHeading, Button skipButton) {
    this.rootView = rootView;
    this.createAccountButton = createAccountButton;
    this.etMobileNo = etMobileNo;
    this.heading = heading;
    this.layoutMobile = layoutMobile;
    this.loginButton = loginButton;
    this.signinHeading = signinHeading;
    this.skipButton = skipButton;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityLoginBinding inflate(LayoutInflater inflater) {
    // Delegates with a null parent and no attach, producing a detached view tree.
    return inflate(inflater, null, false);
  }

  public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated unattached so that the root view itself is returned, then added to
    // the parent only when asked; a null parent with attachToParent true throws a
    // NullPointerException from addView.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityLoginBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is assigned before each lookup, so after a break it still holds the id that failed; if
    // et_mobile_no is absent, for example, the search stops there and the later views are never
    // looked up.
    missingId: {
      id = R.id.create_account_button;
      // findChildViewById returns null when no view with this id exists under the root, and the
      // cast to the field's type happens through the method's generic return.
      TextView createAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (createAccountButton == null) {
        break missingId;
      }

      id = R.id.et_mobile_no;
      EditText etMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (etMobileNo == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.layoutMobile;
      LinearLayout layoutMobile = ViewBindings.findChildViewById(rootView, id);
      if (layoutMobile == null) {
        break missingId;
      }

      id = R.id.login_button;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.signin_heading;
      TextView signinHeading = ViewBindings.findChildViewById(rootView, id);
      if (signinHeading == null) {
        break missingId;
      }

      id = R.id.skip_button;
      Button skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      // This is reached only when all seven lookups succeed, and the cast assumes the layout's
      // root is a ConstraintLayout.
      return new ActivityLoginBinding((ConstraintLayout) rootView, createAccountButton, etMobileNo,
          heading, layoutMobile, loginButton, signinHeading, skipButton);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // message names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
