/*
 * Gives typed access to the ten required views of fragment_contact_us_layout, which sit under a
 * RelativeLayout root. inflate builds the tree and passes its root to bind. bind looks up each
 * view by ID in a fixed order, stops at the first one absent and throws with its resource name,
 * and otherwise passes all ten to the private constructor. The fields are final, so the binding
 * keeps the same view references for its whole life.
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

public final class FragmentContactUsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivComm;

  @NonNull
  public final ImageView ivOffice;

  @NonNull
  public final ImageView ivSocial;

  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final ImageView ivWebsite;

  @NonNull
  public final LinearLayout layoutOne;

  @NonNull
  public final LinearLayout layoutTwo;

  /**
   * Typed as plain View, so whatever kind of view carries line_one is accepted without a type
   * check.
   */
  @NonNull
  public final View lineOne;

  @NonNull
  public final View lineTwo;

  @NonNull
  public final TextView regTitleTextView;

  /**
   * Parameters are positional and five of them are ImageViews, so reordering them here or in
   * bind's call still compiles but binds the wrong views.
   */
  private FragmentContactUsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivComm, @NonNull ImageView ivOffice, @NonNull ImageView ivSocial,
      @NonNull ImageView ivWeather, @NonNull ImageView ivWebsite,
      @NonNull LinearLayout layoutOne, @NonNull LinearLayout layoutTwo, @NonNull View lineOne,
      @NonNull View lineTwo, @NonNull TextView regTitleTextView) {
    this.rootView = rootView;
    this.ivComm = ivComm;
    this.ivOffice = ivOffice;
    this.ivSocial = ivSocial;
    this.ivWeather = ivWeather;
    this.ivWebsite = ivWebsite;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.lineOne = lineOne;
    this.lineTwo = lineTwo;
    this.regTitleTextView = regTitleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactUsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactUsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the inflated root, not the parent, is returned and passed to
    // bind.
    View root = inflater.inflate(R.layout.fragment_contact_us_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactUsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      // The order of lookups sets which ID is reported: with layout_two and line_one both absent,
      // the message names layout_two, the seventh checked.
      id = R.id.iv_comm;
      // findChildViewById is generic, so a view of another type under iv_comm fails this
      // assignment with ClassCastException rather than returning null.
      ImageView ivComm = ViewBindings.findChildViewById(rootView, id);
      if (ivComm == null) {
        break missingId;
      }

      id = R.id.iv_office;
      ImageView ivOffice = ViewBindings.findChildViewById(rootView, id);
      if (ivOffice == null) {
        break missingId;
      }

      id = R.id.iv_social;
      ImageView ivSocial = ViewBindings.findChildViewById(rootView, id);
      if (ivSocial == null) {
        break missingId;
      }

      id = R.id.iv_weather;
      ImageView ivWeather = ViewBindings.findChildViewById(rootView, id);
      if (ivWeather == null) {
        break missingId;
      }

      id = R.id.iv_website;
      ImageView ivWebsite = ViewBindings.findChildViewById(rootView, id);
      if (ivWebsite == null) {
        break missingId;
      }

      id = R.id.layout_one;
      LinearLayout layoutOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutOne == null) {
        break missingId;
      }

      id = R.id.layout_two;
      LinearLayout layoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (layoutTwo == null) {
        break missingId;
      }

      id = R.id.line_one;
      View lineOne = ViewBindings.findChildViewById(rootView, id);
      if (lineOne == null) {
        break missingId;
      }

      id = R.id.line_two;
      View lineTwo = ViewBindings.findChildViewById(rootView, id);
      if (lineTwo == null) {
        break missingId;
      }

      id = R.id.regTitleTextView;
      TextView regTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (regTitleTextView == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order exactly, since
      // neighbouring parameters share types.
      return new FragmentContactUsLayoutBinding((RelativeLayout) rootView, ivComm, ivOffice,
          ivSocial, ivWeather, ivWebsite, layoutOne, layoutTwo, lineOne, lineTwo,
          regTitleTextView);
    }
    // Resolving the name needs the root's Resources; id is the last value assigned before the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
