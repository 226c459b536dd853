/*
 * Gives typed access to the five required views of fragment_e_news_content_layout, which sit under
 * a RelativeLayout root. inflate builds the tree and routes its root through bind. bind checks the
 * IDs in a fixed order and throws with the resource name of the first one absent. Otherwise it
 * stores all five in final fields through the private constructor.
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

public final class FragmentENewsContentLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView editionNo;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textEdition;

  @NonNull
  public final View v2;

  private FragmentENewsContentLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView editionNo, @NonNull LinearLayout layout,
      @NonNull RecyclerView recyclerView, @NonNull TextView textEdition, @NonNull View v2) {
    this.rootView = rootView;
    this.editionNo = editionNo;
    this.layout = layout;
    this.recyclerView = recyclerView;
    this.textEdition = textEdition;
    this.v2 = v2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentENewsContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so nothing is attached and the root's own layout parameters
    // are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentENewsContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so bind always receives the layout's root; attaching, if asked for,
    // happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_e_news_content_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentENewsContentLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      // editionNo is looked up first, so it is the ID reported whenever it is missing, whatever
      // else is absent too.
      id = R.id.editionNo;
      TextView editionNo = ViewBindings.findChildViewById(rootView, id);
      if (editionNo == null) {
        break missingId;
      }

      // The view found under layout must be a LinearLayout, or the generic lookup's assignment
      // throws ClassCastException.
      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.text_edition;
      TextView textEdition = ViewBindings.findChildViewById(rootView, id);
      if (textEdition == null) {
        break missingId;
      }

      id = R.id.v2;
      View v2 = ViewBindings.findChildViewById(rootView, id);
      if (v2 == null) {
        break missingId;
      }

      // Both the cast to RelativeLayout and the argument order, which must match the constructor,
      // have to agree with the layout and the fields.
      return new FragmentENewsContentLayoutBinding((RelativeLayout) rootView, editionNo, layout,
          recyclerView, textEdition, v2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
