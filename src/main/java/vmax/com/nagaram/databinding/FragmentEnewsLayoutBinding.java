/*
 * Gives typed access to fragment_enews_layout, a RelativeLayout root with line_one, recycler_view
 * and tv_news. inflate builds the tree and hands its root to bind, which looks up the three IDs in
 * that order. bind builds an instance when all three exist and otherwise throws naming the first
 * one absent.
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

public final class FragmentEnewsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Held as a plain View, so no type check applies to the view found under line_one.
   */
  @NonNull
  public final View lineOne;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNews;

  private FragmentEnewsLayoutBinding(@NonNull RelativeLayout rootView, @NonNull View lineOne,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvNews) {
    this.rootView = rootView;
    this.lineOne = lineOne;
    this.recyclerView = recyclerView;
    this.tvNews = tvNews;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnewsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnewsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_enews_layout, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, where a null parent makes addView throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnewsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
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

      // Reached only after line_one and recycler_view were found, so a failure here names tv_news.
      id = R.id.tv_news;
      TextView tvNews = ViewBindings.findChildViewById(rootView, id);
      if (tvNews == null) {
        break missingId;
      }

      return new FragmentEnewsLayoutBinding((RelativeLayout) rootView, lineOne, recyclerView,
          tvNews);
    }
    // The message pairs a fixed prefix with the resource name taken from the root's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
