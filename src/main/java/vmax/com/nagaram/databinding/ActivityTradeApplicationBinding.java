/*
 * Wraps a layout whose root is a ConstraintLayout and which exposes no child views, so bind only
 * checks and casts the root.
 */
package vmax.com.nagaram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vmax.com.nagaram.R;

public final class ActivityTradeApplicationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityTradeApplicationBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTradeApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTradeApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout root as the return value; the optional attach follows.
    View root = inflater.inflate(R.layout.activity_trade_application, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTradeApplicationBinding bind(@NonNull View rootView) {
    // The explicit null check gives a NullPointerException with the message rootView before the
    // cast; no resource lookup is needed since there are no child ids.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new ActivityTradeApplicationBinding((ConstraintLayout) rootView);
  }
}
