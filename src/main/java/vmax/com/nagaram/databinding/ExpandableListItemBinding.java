/*
 * Wraps one inflated expandable list item, whose root is a CardView, and exposes its icon
 * ImageView and department-name TextView as final fields. Callers use inflate, which inflates the
 * layout and passes the root to bind, or call bind on a root they already hold. bind finds each
 * required child by id and builds the object only when all are present; otherwise it throws
 * NullPointerException naming the first missing id.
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

/**
 * This class implements the View Binding of Expandable List Items
 *
 * */
public final class ExpandableListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the same object as rootView, because bind casts the root itself rather than looking up a
   * child, so both fields refer to one CardView.
   */
  @NonNull
  public final CardView cardLayout;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDeptname;

  private ExpandableListItemBinding(@NonNull CardView rootView, @NonNull CardView cardLayout,
      @NonNull ImageView ivIcon, @NonNull TextView tvDeptname) {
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
  public static ExpandableListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandableListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when the caller asks to attach, so parent only
    // supplies layout parameters; the explicit addView then attaches, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.expandable_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandableListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      CardView cardLayout = (CardView) rootView;

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_deptname;
      TextView tvDeptname = ViewBindings.findChildViewById(rootView, id);
      if (tvDeptname == null) {
        break missingId;
      }

      return new ExpandableListItemBinding((CardView) rootView, cardLayout, ivIcon, tvDeptname);
    }
    // id still holds the lookup that failed; e.g. if iv_icon is found but tv_deptname is not, the
    // message names tv_deptname in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
