/*
 * Gives typed access to fragment_home_layout, a RelativeLayout root with one required
 * RecyclerView, recycler_view_menus. Both inflate overloads end in bind, which finds that list and
 * wraps it with the root, or throws naming its ID when it is absent.
 */
package vmax.com.nagaram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vmax.com.nagaram.R;

public final class FragmentHomeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewMenus;

  private FragmentHomeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerViewMenus) {
    this.rootView = rootView;
    this.recyclerViewMenus = recyclerViewMenus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is the new root because attach is false; the parent only shapes its layout
    // parameters.
    View root = inflater.inflate(R.layout.fragment_home_layout, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.recycler_view_menus;
      RecyclerView recyclerViewMenus = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMenus == null) {
        break missingId;
      }

      // A root other than a RelativeLayout fails this cast with ClassCastException.
      return new FragmentHomeLayoutBinding((RelativeLayout) rootView, recyclerViewMenus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any binding exists, so callers never get one with a null list.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
