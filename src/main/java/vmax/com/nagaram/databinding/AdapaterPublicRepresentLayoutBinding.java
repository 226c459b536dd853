/*
 * Binds an item layout whose root is a CardView holding an ImageView and a TextView. bind treats
 * the root itself as cardLayout and looks up the other two by id, so the binding is created only
 * when both children exist and the root is a CardView.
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

public final class AdapaterPublicRepresentLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same object as rootView; bind casts the root rather than searching for it.
   */
  @NonNull
  public final CardView cardLayout;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDeptname;

  private AdapaterPublicRepresentLayoutBinding(@NonNull CardView rootView,
      @NonNull CardView cardLayout, @NonNull ImageView ivIcon, @NonNull TextView tvDeptname) {
    this.rootView = rootView;
    this.cardLayout = cardLayout;
    this.ivIcon = ivIcon;
    this.tvDeptname = tvDeptname;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapaterPublicRepresentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapaterPublicRepresentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false so inflate returns the card itself, which bind needs.
    View root = inflater.inflate(R.layout.adapater_public_represent_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapaterPublicRepresentLayoutBinding bind(@NonNull View rootView) {
    // Each lookup sets id first; a missing view leaves the block with that id.
    int id;
    missingId: {
      // The root cast comes first, so a root that is not a CardView throws ClassCastException
      // before any id lookup, and cardLayout can never be the reported missing view.
      CardView cardLayout = (CardView) rootView;

      id = R.id.iv_icon;
      // iv_icon is checked before tv_deptname, so it is the one named if both are absent.
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_deptname;
      TextView tvDeptname = ViewBindings.findChildViewById(rootView, id);
      if (tvDeptname == null) {
        break missingId;
      }

      return new AdapaterPublicRepresentLayoutBinding((CardView) rootView, cardLayout, ivIcon,
          tvDeptname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
