/*
 * Holds typed references to the views of a card from adapter_e_news_list_data, which holds an
 * image and a text view. bind treats the root itself as cardLayout, then looks up the two children
 * in order and throws with the resource name of the first one missing.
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

public final class AdapterENewsListDataBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as the private root, so cardLayout and getRoot return the same view.
   */
  @NonNull
  public final CardView cardLayout;

  @NonNull
  public final ImageView imageDisplay;

  @NonNull
  public final TextView textDiaplsy;

  private AdapterENewsListDataBinding(@NonNull CardView rootView, @NonNull CardView cardLayout,
      @NonNull ImageView imageDisplay, @NonNull TextView textDiaplsy) {
    this.rootView = rootView;
    this.cardLayout = cardLayout;
    this.imageDisplay = imageDisplay;
    this.textDiaplsy = textDiaplsy;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterENewsListDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterENewsListDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays false here so the returned view is the card itself; when attachToParent is
    // true, the parent must not be null.
    View root = inflater.inflate(R.layout.adapter_e_news_list_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterENewsListDataBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a CardView throws
      // ClassCastException rather than the missing-view exception; this step needs no id because
      // nothing is searched.
      CardView cardLayout = (CardView) rootView;

      id = R.id.image_display;
      ImageView imageDisplay = ViewBindings.findChildViewById(rootView, id);
      if (imageDisplay == null) {
        break missingId;
      }

      // If image_display was found but this lookup fails, id now holds R.id.text_diaplsy, and that
      // name goes into the message.
      id = R.id.text_diaplsy;
      TextView textDiaplsy = ViewBindings.findChildViewById(rootView, id);
      if (textDiaplsy == null) {
        break missingId;
      }

      return new AdapterENewsListDataBinding((CardView) rootView, cardLayout, imageDisplay,
          textDiaplsy);
    }
    // Reached only through a break, so id always holds the last id that was looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
