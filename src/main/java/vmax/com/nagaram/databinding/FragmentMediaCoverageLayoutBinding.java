/*
 * Binds fragment_media_coverage_layout: a RelativeLayout root containing a View at line_one, a
 * RecyclerView and a TextView. The inflate overloads build the tree and delegate to bind. bind
 * resolves the three ids in turn and throws a NullPointerException for the first one absent, so a
 * returned binding has every field filled.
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

public final class FragmentMediaCoverageLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View lineOne;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvMedia;

  private FragmentMediaCoverageLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull View lineOne, @NonNull RecyclerView recyclerView, @NonNull TextView tvMedia) {
    this.rootView = rootView;
    this.lineOne = lineOne;
    this.recyclerView = recyclerView;
    this.tvMedia = tvMedia;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMediaCoverageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMediaCoverageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand rather than forwarded to the inflater, so the view handed
    // to bind is the inflated root and never the parent.
    View root = inflater.inflate(R.layout.fragment_media_coverage_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMediaCoverageLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checked in order line_one, recycler_view, tv_media. If only tv_media is missing, the first
    // two lookups succeed but their results are dropped when the break fires, and nothing is
    // constructed.
    missingId: {
      id = R.id.line_one;
      View lineOne = ViewBindings.findChildViewById(rootView, id);
      if (lineOne == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_media;
      TextView tvMedia = ViewBindings.findChildViewById(rootView, id);
      if (tvMedia == null) {
        break missingId;
      }

      return new FragmentMediaCoverageLayoutBinding((RelativeLayout) rootView, lineOne, recyclerView,
          tvMedia);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
