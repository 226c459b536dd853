/*
 * Binds a layout made only of a ConstraintLayout root with no required children; inflate builds it
 * and bind wraps the root.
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

public final class ActivityTradeRenewalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityTradeRenewalBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTradeRenewalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTradeRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the layout root because attachToRoot is false; parent only provides layout
    // params.
    View root = inflater.inflate(R.layout.activity_trade_renewal, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTradeRenewalBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id path; the only failures are a null root,
    // reported as NullPointerException with message rootView, or a root of another type at the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityTradeRenewalBinding((ConstraintLayout) rootView);
  }
}
