/*
 * Binds the application forms layout, rooted in a RelativeLayout, to one LinearLayout, four header
 * TextViews and four RecyclerViews held as final fields. inflate inflates the layout and hands the
 * root to bind, which can also be called on an existing root. bind looks up the nine children in a
 * fixed order, forms_layout, header_text1 to header_text4, then sub_form_layout1 to
 * sub_form_layout4, and stops at the first one not found, throwing NullPointerException with its
 * resource name. Only a complete set of views ever reaches the private constructor.
 */
package vmax.com.nagaram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vmax.com.nagaram.R;

/**
 * This class implements the View Binding of Application Forms
 *
 * */
public final class FragmentApplicationFormLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout formsLayout;

  /**
   * headerText1 to headerText4 share one type and differ only by number, so each is tied to its id
   * solely by its position in bind and the constructor.
   */
  @NonNull
  public final TextView headerText1;

  @NonNull
  public final TextView headerText2;

  @NonNull
  public final TextView headerText3;

  @NonNull
  public final TextView headerText4;

  /**
   * Like the headers, subFormLayout1 to subFormLayout4 are all RecyclerViews, so the compiler
   * cannot catch a mix-up in argument order.
   */
  @NonNull
  public final RecyclerView subFormLayout1;

  @NonNull
  public final RecyclerView subFormLayout2;

  @NonNull
  public final RecyclerView subFormLayout3;

  @NonNull
  public final RecyclerView subFormLayout4;

  /**
   * Parameter order must match the order bind passes values in; swapping two same-typed arguments
   * would compile and bind the wrong view to a field.
   */
  private FragmentApplicationFormLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout formsLayout, @NonNull TextView headerText1,
      @NonNull TextView headerText2, @NonNull TextView headerText3, @NonNull TextView headerText4,
      @NonNull RecyclerView subFormLayout1, @NonNull RecyclerView subFormLayout2,
      @NonNull RecyclerView subFormLayout3, @NonNull RecyclerView subFormLayout4) {
    this.rootView = rootView;
    this.formsLayout = formsLayout;
    this.headerText1 = headerText1;
    this.headerText2 = headerText2;
    this.headerText3 = headerText3;
    this.headerText4 = headerText4;
    this.subFormLayout1 = subFormLayout1;
    this.subFormLayout2 = subFormLayout2;
    this.subFormLayout3 = subFormLayout3;
    this.subFormLayout4 = subFormLayout4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApplicationFormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root gets no parent layout parameters and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApplicationFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so the inflater never attaches; the addView below does it instead,
    // which throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.fragment_application_form_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApplicationFormLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any break jumps past the return to the throw with id holding the failing
    // lookup. E.g. if forms_layout and header_text1 to header_text3 are found but header_text4 and
    // sub_form_layout2 are both missing, the loop over checks stops at header_text4, which alone
    // is reported.
    missingId: {
      id = R.id.forms_layout;
      LinearLayout formsLayout = ViewBindings.findChildViewById(rootView, id);
      if (formsLayout == null) {
        break missingId;
      }

      id = R.id.header_text1;
      TextView headerText1 = ViewBindings.findChildViewById(rootView, id);
      if (headerText1 == null) {
        break missingId;
      }

      id = R.id.header_text2;
      TextView headerText2 = ViewBindings.findChildViewById(rootView, id);
      if (headerText2 == null) {
        break missingId;
      }

      id = R.id.header_text3;
      TextView headerText3 = ViewBindings.findChildViewById(rootView, id);
      if (headerText3 == null) {
        break missingId;
      }

      id = R.id.header_text4;
      TextView headerText4 = ViewBindings.findChildViewById(rootView, id);
      if (headerText4 == null) {
        break missingId;
      }

      id = R.id.sub_form_layout1;
      RecyclerView subFormLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (subFormLayout1 == null) {
        break missingId;
      }

      id = R.id.sub_form_layout2;
      RecyclerView subFormLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (subFormLayout2 == null) {
        break missingId;
      }

      id = R.id.sub_form_layout3;
      RecyclerView subFormLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (subFormLayout3 == null) {
        break missingId;
      }

      id = R.id.sub_form_layout4;
      RecyclerView subFormLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (subFormLayout4 == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all nine children are found, so a wrong root type
      // yields ClassCastException, not the missing-view message.
      return new FragmentApplicationFormLayoutBinding((RelativeLayout) rootView, formsLayout,
          headerText1, headerText2, headerText3, headerText4, subFormLayout1, subFormLayout2,
          subFormLayout3, subFormLayout4);
    }
    // Converts the numeric id of the first missing view into its package:id/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
