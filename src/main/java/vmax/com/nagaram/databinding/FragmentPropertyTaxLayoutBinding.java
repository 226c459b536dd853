/*
 * Gives typed, final references to the ScrollView root and six children of
 * fragment_property_tax_layout: five images and one title TextView. Both inflate overloads build
 * the view tree and call bind, which resolves every child by id in declaration order. bind calls
 * the private constructor only when no child is missing and otherwise throws, so no binding is
 * ever created with a null view.
 */
package vmax.com.nagaram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vmax.com.nagaram.R;

public final class FragmentPropertyTaxLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivPaytax;

  @NonNull
  public final ImageView ivSearchaccess;

  /**
   * ivSearchaccess and ivSearchaccessment are separate views with separate ids, as are
   * ivSearchhouse and ivSearchhousenumber; each needs its own child in the layout.
   */
  @NonNull
  public final ImageView ivSearchaccessment;

  @NonNull
  public final ImageView ivSearchhouse;

  @NonNull
  public final ImageView ivSearchhousenumber;

  @NonNull
  public final TextView tankerTitleTextView;

  /**
   * Private, so bind is the only caller.
   */
  private FragmentPropertyTaxLayoutBinding(@NonNull ScrollView rootView,
      @NonNull ImageView ivPaytax, @NonNull ImageView ivSearchaccess,
      @NonNull ImageView ivSearchaccessment, @NonNull ImageView ivSearchhouse,
      @NonNull ImageView ivSearchhousenumber, @NonNull TextView tankerTitleTextView) {
    this.rootView = rootView;
    this.ivPaytax = ivPaytax;
    this.ivSearchaccess = ivSearchaccess;
    this.ivSearchaccessment = ivSearchaccessment;
    this.ivSearchhouse = ivSearchhouse;
    this.ivSearchhousenumber = ivSearchhousenumber;
    this.tankerTitleTextView = tankerTitleTextView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPropertyTaxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPropertyTaxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; addView does it when asked. So a true
    // attachToParent needs a non-null parent, and bind still receives the inflated root.
    View root = inflater.inflate(R.layout.fragment_property_tax_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPropertyTaxLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Because id is updated before each lookup, a break leaves it on the first missing child. With
    // iv_searchhouse absent, the first three lookups pass and the error names iv_searchhouse.
    missingId: {
      id = R.id.iv_paytax;
      ImageView ivPaytax = ViewBindings.findChildViewById(rootView, id);
      if (ivPaytax == null) {
        break missingId;
      }

      id = R.id.iv_searchaccess;
      ImageView ivSearchaccess = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchaccess == null) {
        break missingId;
      }

      id = R.id.iv_searchaccessment;
      ImageView ivSearchaccessment = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchaccessment == null) {
        break missingId;
      }

      id = R.id.iv_searchhouse;
      ImageView ivSearchhouse = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchhouse == null) {
        break missingId;
      }

      id = R.id.iv_searchhousenumber;
      ImageView ivSearchhousenumber = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchhousenumber == null) {
        break missingId;
      }

      id = R.id.tankerTitleTextView;
      TextView tankerTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (tankerTitleTextView == null) {
        break missingId;
      }

      // Casting to ScrollView assumes the layout root is one; otherwise ClassCastException.
      return new FragmentPropertyTaxLayoutBinding((ScrollView) rootView, ivPaytax, ivSearchaccess,
          ivSearchaccessment, ivSearchhouse, ivSearchhousenumber, tankerTitleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
