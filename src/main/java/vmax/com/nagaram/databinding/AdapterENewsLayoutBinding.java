/*
 * Holds typed references to the views of one card inflated from adapter_e_news_layout: a button,
 * an image, several text views and the LinearLayouts that group them. Both inflate methods feed
 * bind, which looks up each child by id in order and takes layoutMedia directly from the root
 * instead of looking it up. It then either builds the binding or throws, naming the first absent
 * id. As a result, layoutMedia and getRoot refer to the same CardView object.
 */
package vmax.com.nagaram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vmax.com.nagaram.R;

public final class AdapterENewsLayoutBinding implements ViewBinding {
  /**
   * Private root; getRoot returns it, and layoutMedia holds the same reference.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button imagViewNews;

  @NonNull
  public final LinearLayout layoutDate;

  @NonNull
  public final LinearLayout layoutEdition;

  /**
   * This is the root card itself, not a child, so changes made through it, such as visibility or
   * padding, affect the whole item.
   */
  @NonNull
  public final CardView layoutMedia;

  @NonNull
  public final LinearLayout layoutText;

  @NonNull
  public final TextView newsDateDisplay;

  @NonNull
  public final ImageView newsPhoto;

  @NonNull
  public final TextView snoNews;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textEdition;

  @NonNull
  public final TextView textEditionDisplay;

  /**
   * Private; only bind calls it, and only after every child lookup has succeeded.
   */
  private AdapterENewsLayoutBinding(@NonNull CardView rootView, @NonNull Button imagViewNews,
      @NonNull LinearLayout layoutDate, @NonNull LinearLayout layoutEdition,
      @NonNull CardView layoutMedia, @NonNull LinearLayout layoutText,
      @NonNull TextView newsDateDisplay, @NonNull ImageView newsPhoto, @NonNull TextView snoNews,
      @NonNull TextView textDate, @NonNull TextView textEdition,
      @NonNull TextView textEditionDisplay) {
    this.rootView = rootView;
    this.imagViewNews = imagViewNews;
    this.layoutDate = layoutDate;
    this.layoutEdition = layoutEdition;
    this.layoutMedia = layoutMedia;
    this.layoutText = layoutText;
    this.newsDateDisplay = newsDateDisplay;
    this.newsPhoto = newsPhoto;
    this.snoNews = snoNews;
    this.textDate = textDate;
    this.textEdition = textEdition;
    this.textEditionDisplay = textEditionDisplay;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Same object as layoutMedia.
    return rootView;
  }

  @NonNull
  public static AdapterENewsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterENewsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the card rather than the parent, as bind
    // requires.
    View root = inflater.inflate(R.layout.adapter_e_news_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; the card is added before bind
      // runs, so it is already attached when bind is called.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterENewsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks to the throw, with id naming the failed view.
    missingId: {
      id = R.id.imag_view_news;
      Button imagViewNews = ViewBindings.findChildViewById(rootView, id);
      if (imagViewNews == null) {
        break missingId;
      }

      id = R.id.layout_date;
      LinearLayout layoutDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutDate == null) {
        break missingId;
      }

      id = R.id.layout_edition;
      LinearLayout layoutEdition = ViewBindings.findChildViewById(rootView, id);
      if (layoutEdition == null) {
        break missingId;
      }

      // The root itself serves as layoutMedia, so no id is recorded and no null check is needed; a
      // root that is not a CardView fails here with ClassCastException, before the remaining
      // lookups.
      CardView layoutMedia = (CardView) rootView;

      // id moves on from R.id.layout_edition to R.id.layout_text, so a missing layoutText is
      // reported under its own name.
      id = R.id.layout_text;
      LinearLayout layoutText = ViewBindings.findChildViewById(rootView, id);
      if (layoutText == null) {
        break missingId;
      }

      id = R.id.news_date_display;
      TextView newsDateDisplay = ViewBindings.findChildViewById(rootView, id);
      if (newsDateDisplay == null) {
        break missingId;
      }

      id = R.id.news_photo;
      ImageView newsPhoto = ViewBindings.findChildViewById(rootView, id);
      if (newsPhoto == null) {
        break missingId;
      }

      id = R.id.sno_news;
      TextView snoNews = ViewBindings.findChildViewById(rootView, id);
      if (snoNews == null) {
        break missingId;
      }

      id = R.id.text_date;
      TextView textDate = ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.text_edition;
      TextView textEdition = ViewBindings.findChildViewById(rootView, id);
      if (textEdition == null) {
        break missingId;
      }

      id = R.id.text_edition_display;
      TextView textEditionDisplay = ViewBindings.findChildViewById(rootView, id);
      if (textEditionDisplay == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as layoutMedia.
      return new AdapterENewsLayoutBinding((CardView) rootView, imagViewNews, layoutDate,
          layoutEdition, layoutMedia, layoutText, newsDateDisplay, newsPhoto, snoNews, textDate,
          textEdition, textEditionDisplay);
    }
    // Turns the numeric id of the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
