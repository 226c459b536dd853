/*
 * Binds the application status details layout, rooted in a RelativeLayout, to twenty-two child
 * views: eight LinearLayouts and fourteen TextViews, all held as final fields. inflate inflates
 * the layout and passes the root to bind, and bind can also wrap a root inflated elsewhere. bind
 * looks up every child by id in one fixed order and returns an object only when all are found; the
 * first absent id ends the search and is reported in a NullPointerException. Because the private
 * constructor is reached only from bind, no field of a returned instance is null.
 */
package vmax.com.nagaram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vmax.com.nagaram.R;

/**
 * This class implements the View Binding of Application Status Details Layout
 *
 * */
public final class FragmentApplicationStatusDetailsLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to RelativeLayout, not a looked-up
   * child.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * expectedDate and textExpectedDate are separate TextViews found through the distinct ids
   * expected_date and text_expected_date; nothing in this class links them.
   */
  @NonNull
  public final TextView expectedDate;

  /**
   * layoutCstatus through layoutWard are eight LinearLayouts; with the same type each is tied to
   * its id only by its position in bind and the constructor.
   */
  @NonNull
  public final LinearLayout layoutCstatus;

  @NonNull
  public final LinearLayout layoutDate;

  @NonNull
  public final LinearLayout layoutDisplay;

  @NonNull
  public final LinearLayout layoutExpectedDate;

  @NonNull
  public final LinearLayout layoutMNumber;

  @NonNull
  public final LinearLayout layoutName;

  @NonNull
  public final LinearLayout layoutSubject;

  @NonNull
  public final LinearLayout layoutWard;

  @NonNull
  public final TextView textExpectedDate;

  /**
   * Several text views come in pairs such as tvCstatus and tvCstatusDisplay, each with its own id;
   * the binding only stores them and sets no text.
   */
  @NonNull
  public final TextView tvCstatus;

  @NonNull
  public final TextView tvCstatusDisplay;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateDisplay;

  @NonNull
  public final TextView tvMnumber;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameDisplay;

  @NonNull
  public final TextView tvNumberDisplay;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final TextView tvSubjectDisplay;

  @NonNull
  public final TextView tvWard;

  @NonNull
  public final TextView tvWardDisplay;

  /**
   * Twenty-three parameters in exactly the order bind supplies them; most share TextView or
   * LinearLayout, so swapping two would still compile and bind a field to the wrong view.
   */
  private FragmentApplicationStatusDetailsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView expectedDate, @NonNull LinearLayout layoutCstatus,
      @NonNull LinearLayout layoutDate, @NonNull LinearLayout layoutDisplay,
      @NonNull LinearLayout layoutExpectedDate, @NonNull LinearLayout layoutMNumber,
      @NonNull LinearLayout layoutName, @NonNull LinearLayout layoutSubject,
      @NonNull LinearLayout layoutWard, @NonNull TextView textExpectedDate,
      @NonNull TextView tvCstatus, @NonNull TextView tvCstatusDisplay, @NonNull TextView tvDate,
      @NonNull TextView tvDateDisplay, @NonNull TextView tvMnumber, @NonNull TextView tvName,
      @NonNull TextView tvNameDisplay, @NonNull TextView tvNumberDisplay,
      @NonNull TextView tvSubject, @NonNull TextView tvSubjectDisplay, @NonNull TextView tvWard,
      @NonNull TextView tvWardDisplay) {
    this.rootView = rootView;
    this.expectedDate = expectedDate;
    this.layoutCstatus = layoutCstatus;
    this.layoutDate = layoutDate;
    this.layoutDisplay = layoutDisplay;
    this.layoutExpectedDate = layoutExpectedDate;
    this.layoutMNumber = layoutMNumber;
    this.layoutName = layoutName;
    this.layoutSubject = layoutSubject;
    this.layoutWard = layoutWard;
    this.textExpectedDate = textExpectedDate;
    this.tvCstatus = tvCstatus;
    this.tvCstatusDisplay = tvCstatusDisplay;
    this.tvDate = tvDate;
    this.tvDateDisplay = tvDateDisplay;
    this.tvMnumber = tvMnumber;
    this.tvName = tvName;
    this.tvNameDisplay = tvNameDisplay;
    this.tvNumberDisplay = tvNumberDisplay;
    this.tvSubject = tvSubject;
    this.tvSubjectDisplay = tvSubjectDisplay;
    this.tvWard = tvWard;
    this.tvWardDisplay = tvWardDisplay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the root is left detached and gets no parent
   * layout parameters.
   */
  @NonNull
  public static FragmentApplicationStatusDetailsLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApplicationStatusDetailsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; when attachToParent is true the addView below attaches
    // instead, which requires parent to be non-null despite its Nullable annotation.
    View root = inflater.inflate(R.layout.fragment_application_status_details_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApplicationStatusDetailsLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its value survives a break and names the view that was
    // not found.
    int id;
    // Each of the twenty-two lookups below sets id before searching and breaks on null, so the
    // first missing view in this order decides the error. E.g. if tv_name and tv_ward are both
    // missing, id holds tv_name at the break because tv_name is checked first.
    missingId: {
      id = R.id.expected_date;
      TextView expectedDate = ViewBindings.findChildViewById(rootView, id);
      if (expectedDate == null) {
        break missingId;
      }

      id = R.id.layout_cstatus;
      LinearLayout layoutCstatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutCstatus == null) {
        break missingId;
      }

      id = R.id.layout_date;
      LinearLayout layoutDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutDate == null) {
        break missingId;
      }

      id = R.id.layout_display;
      LinearLayout layoutDisplay = ViewBindings.findChildViewById(rootView, id);
      if (layoutDisplay == null) {
        break missingId;
      }

      id = R.id.layout_expected_date;
      LinearLayout layoutExpectedDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutExpectedDate == null) {
        break missingId;
      }

      // The id uses the mixed-case entry layout_mNumber, so a missing view here is reported with
      // that exact spelling.
      id = R.id.layout_mNumber;
      LinearLayout layoutMNumber = ViewBindings.findChildViewById(rootView, id);
      if (layoutMNumber == null) {
        break missingId;
      }

      id = R.id.layout_name;
      LinearLayout layoutName = ViewBindings.findChildViewById(rootView, id);
      if (layoutName == null) {
        break missingId;
      }

      id = R.id.layout_subject;
      LinearLayout layoutSubject = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubject == null) {
        break missingId;
      }

      id = R.id.layout_ward;
      LinearLayout layoutWard = ViewBindings.findChildViewById(rootView, id);
      if (layoutWard == null) {
        break missingId;
      }

      id = R.id.text_expected_date;
      TextView textExpectedDate = ViewBindings.findChildViewById(rootView, id);
      if (textExpectedDate == null) {
        break missingId;
      }

      id = R.id.tv_cstatus;
      TextView tvCstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCstatus == null) {
        break missingId;
      }

      id = R.id.tv_cstatus_display;
      TextView tvCstatusDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tvCstatusDisplay == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_date_display;
      TextView tvDateDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tvDateDisplay == null) {
        break missingId;
      }

      id = R.id.tv_mnumber;
      TextView tvMnumber = ViewBindings.findChildViewById(rootView, id);
      if (tvMnumber == null) {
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

      id = R.id.tv_number_display;
      TextView tvNumberDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberDisplay == null) {
        break missingId;
      }

      id = R.id.tv_subject;
      TextView tvSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvSubject == null) {
        break missingId;
      }

      id = R.id.tv_subject_display;
      TextView tvSubjectDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tvSubjectDisplay == null) {
        break missingId;
      }

      id = R.id.tv_ward;
      TextView tvWard = ViewBindings.findChildViewById(rootView, id);
      if (tvWard == null) {
        break missingId;
      }

      id = R.id.tv_ward_display;
      TextView tvWardDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tvWardDisplay == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded; the RelativeLayout cast can still
      // throw ClassCastException if the root is another type.
      return new FragmentApplicationStatusDetailsLayoutBinding((RelativeLayout) rootView,
          expectedDate, layoutCstatus, layoutDate, layoutDisplay, layoutExpectedDate,
          layoutMNumber, layoutName, layoutSubject, layoutWard, textExpectedDate, tvCstatus,
          tvCstatusDisplay, tvDate, tvDateDisplay, tvMnumber, tvName, tvNameDisplay,
          tvNumberDisplay, tvSubject, tvSubjectDisplay, tvWard, tvWardDisplay);
    }
    // getResourceName gives the package:id/entry form; e.g. a missing tv_ward_display yields a
    // message ending in id/tv_ward_display.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
