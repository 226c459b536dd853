/*
 * Collects the views of a RelativeLayout-rooted layout (a RecyclerView, three Spinners, three
 * LinearLayouts, four plain Views and two TextViews) into one holder with final fields. inflate
 * builds the view tree from the layout resource and always ends in bind. bind performs thirteen id
 * lookups in a fixed order and either passes the results to the private constructor or throws for
 * the first missing id. Callers read views through the public fields and use getRoot to place the
 * tree.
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

public final class FragmentServicePersonLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout; this is the view bind received, not a looked-up
   * child.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutSpinner;

  @NonNull
  public final LinearLayout layoutSpinner1;

  @NonNull
  public final LinearLayout layoutSpinner2;

  @NonNull
  public final View lineFour;

  @NonNull
  public final View lineOne;

  @NonNull
  public final View lineThree;

  @NonNull
  public final View lineTwo;

  /**
   * Found by id like the others. bind sets no adapter or layout manager on it; those are left to
   * the code that uses this holder.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spComp;

  @NonNull
  public final Spinner spStreet;

  @NonNull
  public final Spinner spWard;

  @NonNull
  public final TextView tvDepts;

  @NonNull
  public final TextView tvWard;

  /**
   * Takes the arguments in the same order as the fields. Swapping two of the View-typed line
   * arguments would not be caught by the compiler, since they share a type.
   */
  private FragmentServicePersonLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutSpinner, @NonNull LinearLayout layoutSpinner1,
      @NonNull LinearLayout layoutSpinner2, @NonNull View lineFour, @NonNull View lineOne,
      @NonNull View lineThree, @NonNull View lineTwo, @NonNull RecyclerView recyclerView,
      @NonNull Spinner spComp, @NonNull Spinner spStreet, @NonNull Spinner spWard,
      @NonNull TextView tvDepts, @NonNull TextView tvWard) {
    this.rootView = rootView;
    this.layoutSpinner = layoutSpinner;
    this.layoutSpinner1 = layoutSpinner1;
    this.layoutSpinner2 = layoutSpinner2;
    this.lineFour = lineFour;
    this.lineOne = lineOne;
    this.lineThree = lineThree;
    this.lineTwo = lineTwo;
    this.recyclerView = recyclerView;
    this.spComp = spComp;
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
  public static FragmentServicePersonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServicePersonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, so root is the layout's own root and
    // never the parent.
    View root = inflater.inflate(R.layout.fragment_service_person_layout, parent, false);
    if (attachToParent) {
      // Attaches by hand; a null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServicePersonLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each lookup writes id first, so after a break id names exactly the view that failed.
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

      id = R.id.layout_spinner2;
      LinearLayout layoutSpinner2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpinner2 == null) {
        break missingId;
      }

      id = R.id.line_four;
      // The four line views are looked up as plain View, so the lookup only checks that the id
      // exists, not its class.
      View lineFour = ViewBindings.findChildViewById(rootView, id);
      if (lineFour == null) {
        break missingId;
      }

      id = R.id.line_one;
      View lineOne = ViewBindings.findChildViewById(rootView, id);
      if (lineOne == null) {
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
      // The target type is inferred from the variable, so if the id belongs to a view that is not
      // a RecyclerView, this assignment throws ClassCastException instead of reporting a missing
      // view.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sp_comp;
      Spinner spComp = ViewBindings.findChildViewById(rootView, id);
      if (spComp == null) {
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

      // The root cast comes last, so a wrong root type shows up as ClassCastException only when
      // every child id was present.
      return new FragmentServicePersonLayoutBinding((RelativeLayout) rootView, layoutSpinner,
          layoutSpinner1, layoutSpinner2, lineFour, lineOne, lineThree, lineTwo, recyclerView,
          spComp, spStreet, spWard, tvDepts, tvWard);
    }
    // Example: if sp_street is absent but the nine ids before it are present, id holds sp_street's
    // id here and the message ends with id/sp_street.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
