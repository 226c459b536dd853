/*
 * Binds a LinearLayout-rooted layout to three typed fields, two ImageViews and a TextView, by
 * inflating the layout resource and then resolving each child by id in bind. Both inflate
 * overloads end in bind, so a layout lacking any of the three ids fails with an exception naming
 * the first one absent.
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

public final class FragmentRepresentativeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMunicipal;

  @NonNull
  public final ImageView ivPublic;

  @NonNull
  public final TextView tankerTitleTextView;

  private FragmentRepresentativeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivMunicipal, @NonNull ImageView ivPublic,
      @NonNull TextView tankerTitleTextView) {
    this.rootView = rootView;
    this.ivMunicipal = ivMunicipal;
    this.ivPublic = ivPublic;
    this.tankerTitleTextView = tankerTitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRepresentativeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRepresentativeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that root is the layout's own root; the parent, if given, only
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_representative_layout, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRepresentativeLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // After a break, id still holds the lookup that failed, and the code after the block turns it
    // into a resource name.
    missingId: {
      id = R.id.iv_municipal;
      ImageView ivMunicipal = ViewBindings.findChildViewById(rootView, id);
      if (ivMunicipal == null) {
        break missingId;
      }

      id = R.id.iv_public;
      ImageView ivPublic = ViewBindings.findChildViewById(rootView, id);
      if (ivPublic == null) {
        break missingId;
      }

      id = R.id.tankerTitleTextView;
      TextView tankerTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (tankerTitleTextView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all three lookups have passed.
      return new FragmentRepresentativeLayoutBinding((LinearLayout) rootView, ivMunicipal, ivPublic,
          tankerTitleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
