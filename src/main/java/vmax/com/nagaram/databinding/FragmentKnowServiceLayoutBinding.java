/*
 * Gives typed access to fragment_know_service_layout: two ImageViews, a plain View under line_one
 * and three TextViews, all held by one LinearLayout root. inflate creates the tree and optionally
 * attaches it, and bind resolves the six children by id. The private constructor is reached only
 * from bind after every lookup returned non-null, which is what makes the @NonNull fields hold.
 * All fields are final, so a binding keeps pointing at the tree it was bound to.
 */
package vmax.com.nagaram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vmax.com.nagaram.R;

public final class FragmentKnowServiceLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgService;

  @NonNull
  public final ImageView imgWard;

  @NonNull
  public final View lineOne;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvServicePerson;

  @NonNull
  public final TextView tvWard;

  private FragmentKnowServiceLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgService, @NonNull ImageView imgWard, @NonNull View lineOne,
      @NonNull TextView tvService, @NonNull TextView tvServicePerson, @NonNull TextView tvWard) {
    this.rootView = rootView;
    this.imgService = imgService;
    this.imgWard = imgWard;
    this.lineOne = lineOne;
    this.tvService = tvService;
    this.tvServicePerson = tvServicePerson;
    this.tvWard = tvWard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKnowServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKnowServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_know_service_layout, parent, false);
    // Attaching here, instead of passing true to inflater.inflate, keeps the returned view the
    // inflated LinearLayout rather than the parent, which bind needs for its cast.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKnowServiceLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.img_service;
      ImageView imgService = ViewBindings.findChildViewById(rootView, id);
      if (imgService == null) {
        break missingId;
      }

      id = R.id.img_ward;
      ImageView imgWard = ViewBindings.findChildViewById(rootView, id);
      if (imgWard == null) {
        break missingId;
      }

      // line_one is typed as plain View, so any widget with this id satisfies the lookup; only its
      // presence is checked, not its class.
      id = R.id.line_one;
      View lineOne = ViewBindings.findChildViewById(rootView, id);
      if (lineOne == null) {
        break missingId;
      }

      id = R.id.tv_service;
      TextView tvService = ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
        break missingId;
      }

      id = R.id.tv_service_person;
      TextView tvServicePerson = ViewBindings.findChildViewById(rootView, id);
      if (tvServicePerson == null) {
        break missingId;
      }

      id = R.id.tv_ward;
      TextView tvWard = ViewBindings.findChildViewById(rootView, id);
      if (tvWard == null) {
        break missingId;
      }

      return new FragmentKnowServiceLayoutBinding((LinearLayout) rootView, imgService, imgWard,
          lineOne, tvService, tvServicePerson, tvWard);
    }
    // Reached only through a break, when id holds the id whose lookup returned null, e.g.
    // R.id.tv_ward when the first five were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
