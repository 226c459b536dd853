/*
 * Gives typed access to the views of the fragment_complaint_layout resource, whose root must be a
 * LinearLayout. Both inflate overloads build the view tree and hand its root to bind, and a tree
 * inflated elsewhere can go to bind directly. bind finds three required children by ID in a fixed
 * order. It then either stores them in a new instance or throws for the first one that is absent.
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

public final class FragmentComplaintLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView chkStatusImageView;

  @NonNull
  public final TextView regTitleTextView;

  @NonNull
  public final ImageView registerImageView;

  private FragmentComplaintLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView chkStatusImageView, @NonNull TextView regTitleTextView,
      @NonNull ImageView registerImageView) {
    this.rootView = rootView;
    this.chkStatusImageView = chkStatusImageView;
    this.regTitleTextView = regTitleTextView;
    this.registerImageView = registerImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComplaintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComplaintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new root rather than the parent, which only
    // supplies layout parameters; attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.fragment_complaint_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComplaintLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      // If chkStatusImageView and registerImageView are both absent, the message names
      // chkStatusImageView, because it is looked up first.
      id = R.id.chkStatusImageView;
      ImageView chkStatusImageView = ViewBindings.findChildViewById(rootView, id);
      if (chkStatusImageView == null) {
        break missingId;
      }

      id = R.id.regTitleTextView;
      TextView regTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (regTitleTextView == null) {
        break missingId;
      }

      id = R.id.registerImageView;
      ImageView registerImageView = ViewBindings.findChildViewById(rootView, id);
      if (registerImageView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new FragmentComplaintLayoutBinding((LinearLayout) rootView, chkStatusImageView,
          regTitleTextView, registerImageView);
    }
    // Turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
