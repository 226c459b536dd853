/*
 * Maps fragment_know_service_ward_layout to ten child references under a RelativeLayout root: two
 * LinearLayouts, three plain Views, a RecyclerView, two Spinners and two TextViews. Callers get a
 * binding either from one of the inflate overloads or by handing an already inflated root straight
 * to bind. Both paths end in the same ordered lookup. The binding only holds references and adds
 * no behaviour, so adapters and listeners must be attached through its public fields.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vmax.com.nagaram.R;

public final class FragmentKnowServiceWardLayoutBinding implements ViewBinding {
  /**
   * Private and exposed only via getRoot, whose return type narrows ViewBinding's View to
   * RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutSpinner;

  @NonNull
  public final LinearLayout layoutSpinner1;

  @NonNull
  public final View lineFour;

  @NonNull
  public final View lineThree;

  @NonNull
  public final View lineTwo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spStreet;

  @NonNull
  public final Spinner spWard;

  @NonNull
  public final TextView tvDepts;

  @NonNull
  public final TextView tvWard;

  /**
   * Private so that every instance comes from bind, which has already checked each argument for
   * null before passing it.
   */
  private FragmentKnowServiceWardLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutSpinner, @NonNull LinearLayout layoutSpinner1,
      @NonNull View lineFour, @NonNull View lineThree, @NonNull View lineTwo,
      @NonNull RecyclerView recyclerView, @NonNull Spinner spStreet, @NonNull Spinner spWard,
      @NonNull TextView tvDepts, @NonNull TextView tvWard) {
    this.rootView = rootView;
    this.layoutSpinner = layoutSpinner;
    this.layoutSpinner1 = layoutSpinner1;
    this.lineFour = lineFour;
    this.lineThree = lineThree;
    this.lineTwo = lineTwo;
    this.recyclerView = recyclerView;
    this.spStreet = spStreet;
    this.spWard = spWard;
    this.tvDepts = tvDepts;
    this.tvWard = tvWard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKnowServiceWardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKnowServiceWardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent the root receives layout params from it. With parent null, as the
    // one-argument inflate passes, it gets none. Either way the inflater never attaches it,
    // leaving that to the flag.
    View root = inflater.inflate(R.layout.fragment_know_service_ward_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKnowServiceWardLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Ten lookups in a row, each setting id first; the first null ends the block, so the ids after
    // it are never searched. With layout_spinner1 and sp_ward both missing, the exception names
    // layout_spinner1 because it is checked earlier.
    missingId: {
      id = R.id.layout_spinner;
      LinearLayout layoutSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpinner == null) {
        break missingId;
      }

      id = R.id.layout_spinner1;
      LinearLayout layoutSpinner1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpinner1 == null) {
        break missingId;
      }

      id = R.id.line_four;
      View lineFour = ViewBindings.findChildViewById(rootView, id);
      if (lineFour == null) {
        break missingId;
      }

      id = R.id.line_three;
      View lineThree = ViewBindings.findChildViewById(rootView, id);
      if (lineThree == null) {
        break missingId;
      }

      id = R.id.line_two;
      View lineTwo = ViewBindings.findChildViewById(rootView, id);
      if (lineTwo == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sp_street;
      Spinner spStreet = ViewBindings.findChildViewById(rootView, id);
      if (spStreet == null) {
        break missingId;
      }

      id = R.id.sp_ward;
      Spinner spWard = ViewBindings.findChildViewById(rootView, id);
      if (spWard == null) {
        break missingId;
      }

      id = R.id.tv_depts;
      TextView tvDepts = ViewBindings.findChildViewById(rootView, id);
      if (tvDepts == null) {
        break missingId;
      }

      id = R.id.tv_ward;
      TextView tvWard = ViewBindings.findChildViewById(rootView, id);
      if (tvWard == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Several arguments share a
      // type (three Views, two Spinners, two TextViews), so a swap would still compile.
      return new FragmentKnowServiceWardLayoutBinding((RelativeLayout) rootView, layoutSpinner,
          layoutSpinner1, lineFour, lineThree, lineTwo, recyclerView, spStreet, spWard, tvDepts,
          tvWard);
    }
    // Converts the numeric id back to its resource name so the message is readable, e.g. ending in
    // :id/sp_street.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
