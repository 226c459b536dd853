/*
 * Holds typed references to the views of one card inflated from adapter_check_status_layout, so
 * callers can fill its text, image and rating views without repeated id lookups. Both inflate
 * methods end in bind, which looks up twenty child views by id in a fixed order. It then either
 * builds an instance holding them or throws, naming the first id that was absent. The root is a
 * CardView returned by getRoot, and every field is final, so one instance stays tied to the single
 * view tree it was built from.
 */
package vmax.com.nagaram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vmax.com.nagaram.R;

public final class AdapterCheckStatusLayoutBinding implements ViewBinding {
  /**
   * The inflated CardView itself; it is kept private and exposed only through getRoot, so the
   * ViewBinding root accessor can return the concrete CardView type.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The public view references are set once by the constructor and are never null afterwards,
   * because bind throws before constructing if any lookup fails.
   */
  @NonNull
  public final TextView addressGrievance;

  @NonNull
  public final TextView dateGrievance;

  @NonNull
  public final TextView descriptionGrievance;

  @NonNull
  public final TextView idGrievance;

  @NonNull
  public final ImageView imageDisplay;

  @NonNull
  public final LinearLayout layoutData;

  @NonNull
  public final LinearLayout layoutImage;

  @NonNull
  public final TextView rateDesc;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button ratingBtn;

  @NonNull
  public final TextView statusGrievance;

  @NonNull
  public final TextView subjectGrievance;

  /**
   * The numbered text views are bound by their layout ids as they stand; bind requires each of
   * them to be present, exactly like the named ones.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  /**
   * Private, so instances come only from bind, which has already found every argument; the
   * arguments are stored in the same order as the field declarations.
   */
  private AdapterCheckStatusLayoutBinding(@NonNull CardView rootView,
      @NonNull TextView addressGrievance, @NonNull TextView dateGrievance,
      @NonNull TextView descriptionGrievance, @NonNull TextView idGrievance,
      @NonNull ImageView imageDisplay, @NonNull LinearLayout layoutData,
      @NonNull LinearLayout layoutImage, @NonNull TextView rateDesc, @NonNull RatingBar ratingBar,
      @NonNull Button ratingBtn, @NonNull TextView statusGrievance,
      @NonNull TextView subjectGrievance, @NonNull TextView textView1, @NonNull TextView textView10,
      @NonNull TextView textView11, @NonNull TextView textView3, @NonNull TextView textView5,
      @NonNull TextView textView7, @NonNull TextView textView8, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.addressGrievance = addressGrievance;
    this.dateGrievance = dateGrievance;
    this.descriptionGrievance = descriptionGrievance;
    this.idGrievance = idGrievance;
    this.imageDisplay = imageDisplay;
    this.layoutData = layoutData;
    this.layoutImage = layoutImage;
    this.rateDesc = rateDesc;
    this.ratingBar = ratingBar;
    this.ratingBtn = ratingBtn;
    this.statusGrievance = statusGrievance;
    this.subjectGrievance = subjectGrievance;
    this.textView1 = textView1;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView3 = textView3;
    this.textView5 = textView5;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  /**
   * Returns the same CardView that bind received, so callers attach or measure exactly the view
   * whose children these fields point into.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no parent-derived layout
   * params until it is added somewhere.
   */
  @NonNull
  public static AdapterCheckStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCheckStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create layout params for the root. Attachment is
    // always deferred with false, so the returned view is the card itself rather than the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.adapter_check_status_layout, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly; the card is added before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a CardView holding these ids, not only one made by
   * inflate, for example an item view passed in for reuse.
   */
  @NonNull
  public static AdapterCheckStatusLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A lookup that finds null breaks out of this labeled block and skips the return; the code
    // after the block then reports the id left in id, so the first absent view in this order is
    // the one named.
    missingId: {
      id = R.id.addressGrievance;
      TextView addressGrievance = ViewBindings.findChildViewById(rootView, id);
      if (addressGrievance == null) {
        break missingId;
      }

      id = R.id.dateGrievance;
      // Example: if addressGrievance is found but dateGrievance is not, id holds
      // R.id.dateGrievance when the break fires, and the later views are never looked up.
      TextView dateGrievance = ViewBindings.findChildViewById(rootView, id);
      if (dateGrievance == null) {
        break missingId;
      }

      id = R.id.descriptionGrievance;
      TextView descriptionGrievance = ViewBindings.findChildViewById(rootView, id);
      if (descriptionGrievance == null) {
        break missingId;
      }

      id = R.id.idGrievance;
      TextView idGrievance = ViewBindings.findChildViewById(rootView, id);
      if (idGrievance == null) {
        break missingId;
      }

      id = R.id.image_display;
      ImageView imageDisplay = ViewBindings.findChildViewById(rootView, id);
      if (imageDisplay == null) {
        break missingId;
      }

      id = R.id.layout_data;
      LinearLayout layoutData = ViewBindings.findChildViewById(rootView, id);
      if (layoutData == null) {
        break missingId;
      }

      id = R.id.layout_image;
      LinearLayout layoutImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.rateDesc;
      TextView rateDesc = ViewBindings.findChildViewById(rootView, id);
      if (rateDesc == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ratingBtn;
      Button ratingBtn = ViewBindings.findChildViewById(rootView, id);
      if (ratingBtn == null) {
        break missingId;
      }

      id = R.id.statusGrievance;
      TextView statusGrievance = ViewBindings.findChildViewById(rootView, id);
      if (statusGrievance == null) {
        break missingId;
      }

      id = R.id.subjectGrievance;
      TextView subjectGrievance = ViewBindings.findChildViewById(rootView, id);
      if (subjectGrievance == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; the cast throws ClassCastException if the
      // root is not a CardView, and that is checked only here, after the child lookups.
      return new AdapterCheckStatusLayoutBinding((CardView) rootView, addressGrievance,
          dateGrievance, descriptionGrievance, idGrievance, imageDisplay, layoutData, layoutImage,
          rateDesc, ratingBar, ratingBtn, statusGrievance, subjectGrievance, textView1, textView10,
          textView11, textView3, textView5, textView7, textView8, textView9);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
