/*
 * Holds typed references to eight required child views of an inflated layout whose root is a
 * RelativeLayout, exposed as final public fields. Both inflate overloads build the tree and pass
 * its root to bind. bind finds each child by id and then calls the private constructor, or throws
 * naming the first id it could not find. The fields never change after construction, and getRoot
 * returns the tree for display.
 */
package vmax.com.nagaram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vmax.com.nagaram.R;

public final class ActivitySearchHouseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editName;

  @NonNull
  public final EditText etHno;

  @NonNull
  public final ImageView imgBtnSubmit;

  @NonNull
  public final TextView lblName;

  @NonNull
  public final Spinner spMuni;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvHno;

  @NonNull
  public final TextView tvMuni;

  /**
   * Called only from bind, after all eight lookups have returned non-null, so none of the final
   * fields is ever null.
   */
  private ActivitySearchHouseBinding(@NonNull RelativeLayout rootView, @NonNull EditText editName,
      @NonNull EditText etHno, @NonNull ImageView imgBtnSubmit, @NonNull TextView lblName,
      @NonNull Spinner spMuni, @NonNull Toolbar toolbar, @NonNull TextView tvHno,
      @NonNull TextView tvMuni) {
    this.rootView = rootView;
    this.editName = editName;
    this.etHno = etHno;
    this.imgBtnSubmit = imgBtnSubmit;
    this.lblName = lblName;
    this.spMuni = spMuni;
    this.toolbar = toolbar;
    this.tvHno = tvHno;
    this.tvMuni = tvMuni;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's own root rather
    // than parent, which is what bind needs; parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_search_house, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchHouseBinding bind(@NonNull View rootView) {
    // Each lookup sets id first; a missing view leaves the block with that id.
    int id;
    missingId: {
      id = R.id.edit_name;
      // Lookups run in a fixed order and stop at the first null: if et_hno and tv_muni are both
      // absent, only et_hno is reported.
      EditText editName = ViewBindings.findChildViewById(rootView, id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.et_hno;
      EditText etHno = ViewBindings.findChildViewById(rootView, id);
      if (etHno == null) {
        break missingId;
      }

      id = R.id.img_btn_submit;
      ImageView imgBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnSubmit == null) {
        break missingId;
      }

      id = R.id.lbl_name;
      TextView lblName = ViewBindings.findChildViewById(rootView, id);
      if (lblName == null) {
        break missingId;
      }

      id = R.id.sp_muni;
      Spinner spMuni = ViewBindings.findChildViewById(rootView, id);
      if (spMuni == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_hno;
      TextView tvHno = ViewBindings.findChildViewById(rootView, id);
      if (tvHno == null) {
        break missingId;
      }

      id = R.id.tv_muni;
      TextView tvMuni = ViewBindings.findChildViewById(rootView, id);
      if (tvMuni == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivitySearchHouseBinding((RelativeLayout) rootView, editName, etHno,
          imgBtnSubmit, lblName, spMuni, toolbar, tvHno, tvMuni);
    }
    // Reached only through a break, so id names the failed lookup; getResourceName gives its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
