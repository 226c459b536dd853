/*
 * Resolves ten descendants of a RelativeLayout-rooted layout (five ImageViews, two LinearLayouts,
 * two plain Views and a TextView) into final fields of one object. inflate builds the tree and
 * defers to bind. bind checks each id in turn and either constructs the object or throws as soon
 * as it finds a gap. Callers read the fields after construction, and the fields are never
 * reassigned.
 */
package vmax.com.nagaram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vmax.com.nagaram.R;

public final class FragmentSelfAssessmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAssessmentPpt;

  @NonNull
  public final ImageView ivAssessmentVideo;

  @NonNull
  public final ImageView ivTaxFloor;

  @NonNull
  public final ImageView ivTaxSelfAssessment;

  @NonNull
  public final ImageView ivUniqueReferenceNumberTax;

  @NonNull
  public final LinearLayout layoutOne;

  @NonNull
  public final LinearLayout layoutTwo;

  /**
   * Declared as plain View, so any view class under this id satisfies the binding; callers that
   * need more than View methods must cast.
   */
  @NonNull
  public final View lineOne;

  @NonNull
  public final View lineTwo;

  @NonNull
  public final TextView regTitleTextView;

  /**
   * Reachable only from bind, which has already rejected any null argument.
   */
  private FragmentSelfAssessmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAssessmentPpt, @NonNull ImageView ivAssessmentVideo,
      @NonNull ImageView ivTaxFloor, @NonNull ImageView ivTaxSelfAssessment,
      @NonNull ImageView ivUniqueReferenceNumberTax, @NonNull LinearLayout layoutOne,
      @NonNull LinearLayout layoutTwo, @NonNull View lineOne, @NonNull View lineTwo,
      @NonNull TextView regTitleTextView) {
    this.rootView = rootView;
    this.ivAssessmentPpt = ivAssessmentPpt;
    this.ivAssessmentVideo = ivAssessmentVideo;
    this.ivTaxFloor = ivTaxFloor;
    this.ivTaxSelfAssessment = ivTaxSelfAssessment;
    this.ivUniqueReferenceNumberTax = ivUniqueReferenceNumberTax;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.lineOne = lineOne;
    this.lineTwo = lineTwo;
    this.regTitleTextView = regTitleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): no parent, and nothing is attached.
   */
  @NonNull
  public static FragmentSelfAssessmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelfAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; attaching happens below instead, so the
    // returned root is always the layout's own root view.
    View root = inflater.inflate(R.layout.fragment_self_assessment, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelfAssessmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookup order decides which id is reported: with iv_assessment_ppt and layout_two both
    // absent, the break happens at iv_assessment_ppt and the message names only that one.
    missingId: {
      id = R.id.iv_assessment_ppt;
      ImageView ivAssessmentPpt = ViewBindings.findChildViewById(rootView, id);
      if (ivAssessmentPpt == null) {
        break missingId;
      }

      id = R.id.iv_assessment_video;
      ImageView ivAssessmentVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivAssessmentVideo == null) {
        break missingId;
      }

      id = R.id.iv_tax_floor;
      ImageView ivTaxFloor = ViewBindings.findChildViewById(rootView, id);
      if (ivTaxFloor == null) {
        break missingId;
      }

      id = R.id.iv_tax_self_assessment;
      ImageView ivTaxSelfAssessment = ViewBindings.findChildViewById(rootView, id);
      if (ivTaxSelfAssessment == null) {
        break missingId;
      }

      id = R.id.iv_unique_reference_number_tax;
      ImageView ivUniqueReferenceNumberTax = ViewBindings.findChildViewById(rootView, id);
      if (ivUniqueReferenceNumberTax == null) {
        break missingId;
      }

      id = R.id.layout_one;
      LinearLayout layoutOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutOne == null) {
        break missingId;
      }

      id = R.id.layout_two;
      LinearLayout layoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (layoutTwo == null) {
        break missingId;
      }

      id = R.id.line_one;
      // The generic lookup infers View here, so a view of any type under this id passes the null
      // check.
      View lineOne = ViewBindings.findChildViewById(rootView, id);
      if (lineOne == null) {
        break missingId;
      }

      id = R.id.line_two;
      View lineTwo = ViewBindings.findChildViewById(rootView, id);
      if (lineTwo == null) {
        break missingId;
      }

      id = R.id.regTitleTextView;
      TextView regTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (regTitleTextView == null) {
        break missingId;
      }

      // The root is cast only after all ten lookups succeed; a root that is not a RelativeLayout
      // throws ClassCastException rather than the missing-view exception.
      return new FragmentSelfAssessmentBinding((RelativeLayout) rootView, ivAssessmentPpt,
          ivAssessmentVideo, ivTaxFloor, ivTaxSelfAssessment, ivUniqueReferenceNumberTax, layoutOne,
          layoutTwo, lineOne, lineTwo, regTitleTextView);
    }
    // Reached only by a break, so id is the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
