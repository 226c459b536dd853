/*
 * Holds typed references to the views of the social media contact layout, so callers reach them
 * through fields instead of repeated lookups. Both inflate overloads inflate the layout and pass
 * the resulting root to bind. bind looks up each of the ten child views by id and builds the
 * instance, whose fields are all final, only when every one is found. A missing child aborts with
 * a NullPointerException naming the resource, so a layout edit that drops or renames an id fails
 * at bind time rather than later, when a field is used.
 */
package vmax.com.nagaram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vmax.com.nagaram.R;

public final class FragmentSocialMediaContctLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgSocial;

  @NonNull
  public final ImageView ivFacebook;

  @NonNull
  public final ImageView ivTwitter;

  @NonNull
  public final LinearLayout layoutNameFacebook;

  @NonNull
  public final LinearLayout layoutNameTwitter;

  @NonNull
  public final LinearLayout layoutSocial;

  @NonNull
  public final View lineOne;

  @NonNull
  public final TextView tvFacebook;

  @NonNull
  public final TextView tvSocial;

  @NonNull
  public final TextView tvTwitter;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling it.
   */
  private FragmentSocialMediaContctLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgSocial, @NonNull ImageView ivFacebook, @NonNull ImageView ivTwitter,
      @NonNull LinearLayout layoutNameFacebook, @NonNull LinearLayout layoutNameTwitter,
      @NonNull LinearLayout layoutSocial, @NonNull View lineOne, @NonNull TextView tvFacebook,
      @NonNull TextView tvSocial, @NonNull TextView tvTwitter) {
    this.rootView = rootView;
    this.imgSocial = imgSocial;
    this.ivFacebook = ivFacebook;
    this.ivTwitter = ivTwitter;
    this.layoutNameFacebook = layoutNameFacebook;
    this.layoutNameTwitter = layoutNameTwitter;
    this.layoutSocial = layoutSocial;
    this.lineOne = lineOne;
    this.tvFacebook = tvFacebook;
    this.tvSocial = tvSocial;
    this.tvTwitter = tvTwitter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root passed into bind, which callers can use as the content view.
    return rootView;
  }

  @NonNull
  public static FragmentSocialMediaContctLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSocialMediaContctLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced off lets the inflater give the root the parent's layout
    // params without adding it. Attaching happens separately below, so bind always receives the
    // layout root and not the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.fragment_social_media_contct_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSocialMediaContctLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookups run in field order, and id is reassigned before each one, so it names the view
      // being checked at the moment the block is left.
      id = R.id.img_social;
      ImageView imgSocial = ViewBindings.findChildViewById(rootView, id);
      if (imgSocial == null) {
        break missingId;
      }

      id = R.id.iv_facebook;
      ImageView ivFacebook = ViewBindings.findChildViewById(rootView, id);
      if (ivFacebook == null) {
        break missingId;
      }

      id = R.id.iv_twitter;
      ImageView ivTwitter = ViewBindings.findChildViewById(rootView, id);
      if (ivTwitter == null) {
        break missingId;
      }

      id = R.id.layout_name_facebook;
      LinearLayout layoutNameFacebook = ViewBindings.findChildViewById(rootView, id);
      if (layoutNameFacebook == null) {
        break missingId;
      }

      id = R.id.layout_name_twitter;
      LinearLayout layoutNameTwitter = ViewBindings.findChildViewById(rootView, id);
      if (layoutNameTwitter == null) {
        break missingId;
      }

      id = R.id.layout_social;
      LinearLayout layoutSocial = ViewBindings.findChildViewById(rootView, id);
      if (layoutSocial == null) {
        break missingId;
      }

      id = R.id.line_one;
      View lineOne = ViewBindings.findChildViewById(rootView, id);
      if (lineOne == null) {
        break missingId;
      }

      id = R.id.tv_facebook;
      TextView tvFacebook = ViewBindings.findChildViewById(rootView, id);
      if (tvFacebook == null) {
        break missingId;
      }

      id = R.id.tv_social;
      TextView tvSocial = ViewBindings.findChildViewById(rootView, id);
      if (tvSocial == null) {
        break missingId;
      }

      id = R.id.tv_twitter;
      TextView tvTwitter = ViewBindings.findChildViewById(rootView, id);
      if (tvTwitter == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded.
      return new FragmentSocialMediaContctLayoutBinding((RelativeLayout) rootView, imgSocial,
          ivFacebook, ivTwitter, layoutNameFacebook, layoutNameTwitter, layoutSocial, lineOne,
          tvFacebook, tvSocial, tvTwitter);
    }
    // Turns the numeric id into its full resource name for the message; a missing tv_twitter, for
    // example, gives a name ending in id/tv_twitter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
