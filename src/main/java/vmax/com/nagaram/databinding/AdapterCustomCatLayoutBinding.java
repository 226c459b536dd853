/*
 * Holds typed references to the views of a small card from adapter_custom_cat_layout: a text view
 * and an image view. Both inflate methods end in bind, which looks up the two children by id, in
 * that order, and throws naming the first one not found.
 */
package vmax.com.nagaram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vmax.com.nagaram.R;

public final class AdapterCustomCatLayoutBinding implements ViewBinding {
  /**
   * The CardView root, returned unchanged by getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView catTextView;

  @NonNull
  public final ImageView ic;

  private AdapterCustomCatLayoutBinding(@NonNull CardView rootView, @NonNull TextView catTextView,
      @NonNull ImageView ic) {
    this.rootView = rootView;
    this.catTextView = catTextView;
    this.ic = ic;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCustomCatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCustomCatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred so the inflater returns the card itself, which bind needs as its
    // root; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_custom_cat_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCustomCatLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out to the throw with id still set to the view that was missing; for
    // example, a layout lacking catTextView fails before ic is looked up.
    missingId: {
      id = R.id.catTextView;
      TextView catTextView = ViewBindings.findChildViewById(rootView, id);
      if (catTextView == null) {
        break missingId;
      }

      id = R.id.ic;
      ImageView ic = ViewBindings.findChildViewById(rootView, id);
      if (ic == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView and throws ClassCastException otherwise.
      return new AdapterCustomCatLayoutBinding((CardView) rootView, catTextView, ic);
    }
    // Converts the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
