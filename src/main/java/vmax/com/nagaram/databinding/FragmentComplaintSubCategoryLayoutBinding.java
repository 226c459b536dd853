/*
 * Gives typed access to the views of fragment_complaint_sub_category_layout, whose root must be a
 * RelativeLayout. Either inflate overload builds the tree and routes its root through bind. bind
 * requires recycler_view and subCatTextView, stores them with the root in final fields, and throws
 * for the first one it cannot find.
 */
package vmax.com.nagaram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vmax.com.nagaram.R;

public final class FragmentComplaintSubCategoryLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView subCatTextView;

  private FragmentComplaintSubCategoryLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView subCatTextView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.subCatTextView = subCatTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComplaintSubCategoryLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComplaintSubCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout parameters here; attaching is done
    // separately below, so the returned view is always the layout's own root.
    View root = inflater.inflate(R.layout.fragment_complaint_sub_category_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComplaintSubCategoryLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only after recycler_view was found, so a failure here reports subCatTextView.
      id = R.id.subCatTextView;
      TextView subCatTextView = ViewBindings.findChildViewById(rootView, id);
      if (subCatTextView == null) {
        break missingId;
      }

      return new FragmentComplaintSubCategoryLayoutBinding((RelativeLayout) rootView, recyclerView,
          subCatTextView);
    }
    // The thrown message carries the resource name of the ID, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
