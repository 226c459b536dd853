/*
 * Binds fragment_media_show_layout, whose LinearLayout root holds two ImageViews, a plain View and
 * three TextViews. inflate produces the tree and passes its root to bind, which resolves all six
 * ids under that root. bind builds the binding only when none of them is missing. bind also
 * accepts a root created elsewhere, provided it is a LinearLayout containing these ids.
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

public final class FragmentMediaShowLayoutBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it typed as LinearLayout, the same object bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivDisplayMedia;

  @NonNull
  public final View lineOne;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateDisplay;

  @NonNull
  public final TextView tvDescMedia;

  private FragmentMediaShowLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
      @NonNull ImageView ivDisplayMedia, @NonNull View lineOne, @NonNull TextView tvDate,
      @NonNull TextView tvDateDisplay, @NonNull TextView tvDescMedia) {
    this.rootView = rootView;
    this.iv = iv;
    this.ivDisplayMedia = ivDisplayMedia;
    this.lineOne = lineOne;
    this.tvDate = tvDate;
    this.tvDateDisplay = tvDateDisplay;
    this.tvDescMedia = tvDescMedia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMediaShowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller places getRoot into a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMediaShowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_media_show_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMediaShowLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is declared outside the labeled block so it survives the break. Inside, each step sets it
    // before searching, so after a failed step it names the view not found.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_display_media;
      ImageView ivDisplayMedia = ViewBindings.findChildViewById(rootView, id);
      if (ivDisplayMedia == null) {
        break missingId;
      }

      id = R.id.line_one;
      View lineOne = ViewBindings.findChildViewById(rootView, id);
      if (lineOne == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_date_display;
      TextView tvDateDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tvDateDisplay == null) {
        break missingId;
      }

      id = R.id.tv_desc_media;
      TextView tvDescMedia = ViewBindings.findChildViewById(rootView, id);
      if (tvDescMedia == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this cast throws ClassCastException even
      // though every child was found.
      return new FragmentMediaShowLayoutBinding((LinearLayout) rootView, iv, ivDisplayMedia, lineOne,
          tvDate, tvDateDisplay, tvDescMedia);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
