/*
 * Binds the citizen details layout, a RelativeLayout holding a department spinner and rows of
 * label and display text views, to typed final fields. Callers either inflate the layout through
 * one of the two inflate overloads or pass an existing root to bind. Both paths end in bind, which
 * resolves all twenty-five children in a fixed order and constructs the binding only if every one
 * is found, so a binding never holds a missing view. If a lookup fails, it throws with the
 * resource name of that first missing id.
 */
package vmax.com.nagaram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vmax.com.nagaram.R;

public final class FragmentCitizenDetailsLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts the supplied root to
   * RelativeLayout, so the layout's top element must be of that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView labelMode;

  @NonNull
  public final LinearLayout layoutDept;

  @NonNull
  public final LinearLayout layoutFee;

  @NonNull
  public final LinearLayout layoutFine;

  @NonNull
  public final LinearLayout layoutMode;

  @NonNull
  public final LinearLayout layoutName;

  @NonNull
  public final LinearLayout layoutReqDocs;

  @NonNull
  public final LinearLayout layoutSpinner;

  @NonNull
  public final LinearLayout layoutTime;

  @NonNull
  public final Spinner spDept;

  @NonNull
  public final TextView textModeApp;

  @NonNull
  public final TextView textReqDocs;

  @NonNull
  public final TextView tvDept;

  @NonNull
  public final TextView tvDeptDisplay;

  @NonNull
  public final TextView tvDepts;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvFeeDisplay;

  @NonNull
  public final TextView tvFine;

  @NonNull
  public final TextView tvFineDisplay;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameDisplay;

  @NonNull
  public final TextView tvStaff;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeDisplay;

  /**
   * A RelativeLayout found below the root by id vvv; it is a separate object from rootView,
   * because child lookups never match the root view itself.
   */
  @NonNull
  public final RelativeLayout vvv;

  private FragmentCitizenDetailsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView labelMode, @NonNull LinearLayout layoutDept, @NonNull LinearLayout layoutFee,
      @NonNull LinearLayout layoutFine, @NonNull LinearLayout layoutMode,
      @NonNull LinearLayout layoutName, @NonNull LinearLayout layoutReqDocs,
      @NonNull LinearLayout layoutSpinner, @NonNull LinearLayout layoutTime, @NonNull Spinner spDept,
      @NonNull TextView textModeApp, @NonNull TextView textReqDocs, @NonNull TextView tvDept,
      @NonNull TextView tvDeptDisplay, @NonNull TextView tvDepts, @NonNull TextView tvFee,
      @NonNull TextView tvFeeDisplay, @NonNull TextView tvFine, @NonNull TextView tvFineDisplay,
      @NonNull TextView tvName, @NonNull TextView tvNameDisplay, @NonNull TextView tvStaff,
      @NonNull TextView tvTime, @NonNull TextView tvTimeDisplay, @NonNull RelativeLayout vvv) {
    this.rootView = rootView;
    this.labelMode = labelMode;
    this.layoutDept = layoutDept;
    this.layoutFee = layoutFee;
    this.layoutFine = layoutFine;
    this.layoutMode = layoutMode;
    this.layoutName = layoutName;
    this.layoutReqDocs = layoutReqDocs;
    this.layoutSpinner = layoutSpinner;
    this.layoutTime = layoutTime;
    this.spDept = spDept;
    this.textModeApp = textModeApp;
    this.textReqDocs = textReqDocs;
    this.tvDept = tvDept;
    this.tvDeptDisplay = tvDeptDisplay;
    this.tvDepts = tvDepts;
    this.tvFee = tvFee;
    this.tvFeeDisplay = tvFeeDisplay;
    this.tvFine = tvFine;
    this.tvFineDisplay = tvFineDisplay;
    this.tvName = tvName;
    this.tvNameDisplay = tvNameDisplay;
    this.tvStaff = tvStaff;
    this.tvTime = tvTime;
    this.tvTimeDisplay = tvTimeDisplay;
    this.vvv = vvv;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and returns a detached tree; without a parent, the inflater does not
   * resolve the root's layout attributes against any container, so the caller adds the root to one
   * itself.
   */
  @NonNull
  public static FragmentCitizenDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater only to build suitable layout parameters; attaching is
   * deferred to addView below, and only when attachToParent is true.
   */
  @NonNull
  public static FragmentCitizenDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching, so the returned View is the layout
    // root itself rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_citizen_details_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated root, such as one inflated elsewhere, provided the root contains
   * every required id below it and is a RelativeLayout.
   */
  @NonNull
  public static FragmentCitizenDetailsLayoutBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when the block is left early it names the view that failed. For
    // example, if label_mode through sp_dept are all found but text_mode_app is not, id still
    // holds text_mode_app when control reaches the throw.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the return and falling
    // through to the exception below; only a run where all lookups succeed reaches the
    // constructor.
    missingId: {
      id = R.id.label_mode;
      TextView labelMode = ViewBindings.findChildViewById(rootView, id);
      if (labelMode == null) {
        break missingId;
      }

      id = R.id.layout_dept;
      LinearLayout layoutDept = ViewBindings.findChildViewById(rootView, id);
      if (layoutDept == null) {
        break missingId;
      }

      id = R.id.layout_fee;
      LinearLayout layoutFee = ViewBindings.findChildViewById(rootView, id);
      if (layoutFee == null) {
        break missingId;
      }

      id = R.id.layout_fine;
      LinearLayout layoutFine = ViewBindings.findChildViewById(rootView, id);
      if (layoutFine == null) {
        break missingId;
      }

      id = R.id.layout_mode;
      LinearLayout layoutMode = ViewBindings.findChildViewById(rootView, id);
      if (layoutMode == null) {
        break missingId;
      }

      id = R.id.layout_name;
      LinearLayout layoutName = ViewBindings.findChildViewById(rootView, id);
      if (layoutName == null) {
        break missingId;
      }

      id = R.id.layout_req_docs;
      LinearLayout layoutReqDocs = ViewBindings.findChildViewById(rootView, id);
      if (layoutReqDocs == null) {
        break missingId;
      }

      id = R.id.layout_spinner;
      LinearLayout layoutSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpinner == null) {
        break missingId;
      }

      id = R.id.layout_time;
      LinearLayout layoutTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutTime == null) {
        break missingId;
      }

      // The lookup is generic, so if the view with id sp_dept is not a Spinner, assigning it here
      // fails with a ClassCastException rather than the missing-view exception.
      id = R.id.sp_dept;
      Spinner spDept = ViewBindings.findChildViewById(rootView, id);
      if (spDept == null) {
        break missingId;
      }

      id = R.id.text_mode_app;
      TextView textModeApp = ViewBindings.findChildViewById(rootView, id);
      if (textModeApp == null) {
        break missingId;
      }

      id = R.id.text_req_docs;
      TextView textReqDocs = ViewBindings.findChildViewById(rootView, id);
      if (textReqDocs == null) {
        break missingId;
      }

      id = R.id.tv_dept;
      TextView tvDept = ViewBindings.findChildViewById(rootView, id);
      if (tvDept == null) {
        break missingId;
      }

      id = R.id.tv_dept_display;
      TextView tvDeptDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tvDeptDisplay == null) {
        break missingId;
      }

      id = R.id.tv_depts;
      TextView tvDepts = ViewBindings.findChildViewById(rootView, id);
      if (tvDepts == null) {
        break missingId;
      }

      id = R.id.tv_fee;
      TextView tvFee = ViewBindings.findChildViewById(rootView, id);
      if (tvFee == null) {
        break missingId;
      }

      id = R.id.tv_fee_display;
      TextView tvFeeDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeDisplay == null) {
        break missingId;
      }

      id = R.id.tv_fine;
      TextView tvFine = ViewBindings.findChildViewById(rootView, id);
      if (tvFine == null) {
        break missingId;
      }

      id = R.id.tv_fine_display;
      TextView tvFineDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tvFineDisplay == null) {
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

      id = R.id.tv_staff;
      TextView tvStaff = ViewBindings.findChildViewById(rootView, id);
      if (tvStaff == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_display;
      TextView tvTimeDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDisplay == null) {
        break missingId;
      }

      // Last lookup in the order, so a layout missing both vvv and an earlier id reports only the
      // earlier one.
      id = R.id.vvv;
      RelativeLayout vvv = ViewBindings.findChildViewById(rootView, id);
      if (vvv == null) {
        break missingId;
      }

      // The cast happens only after all children are found, so a root of the wrong class is
      // reported as a ClassCastException, not as a missing view.
      return new FragmentCitizenDetailsLayoutBinding((RelativeLayout) rootView, labelMode,
          layoutDept, layoutFee, layoutFine, layoutMode, layoutName, layoutReqDocs, layoutSpinner,
          layoutTime, spDept, textModeApp, textReqDocs, tvDept, tvDeptDisplay, tvDepts, tvFee,
          tvFeeDisplay, tvFine, tvFineDisplay, tvName, tvNameDisplay, tvStaff, tvTime,
          tvTimeDisplay, vvv);
    }
    // Turns the numeric id into its full resource name, in the form package:type/entry, so the
    // message names the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException because a required view reference would otherwise be null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
