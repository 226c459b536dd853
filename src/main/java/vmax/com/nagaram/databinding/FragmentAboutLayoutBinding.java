/*
 * Binds the About page layout, rooted in a ScrollView, to a LinearLayout, a heading TextView and a
 * WebView held as final fields. inflate inflates the layout and passes the root to bind; bind can
 * also wrap a root already inflated. bind looks up activity_about, tv_heading_about and webview in
 * that order and throws NullPointerException naming the first missing one, so a returned object
 * always has all three views.
 */
package vmax.com.nagaram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vmax.com.nagaram.R;

/**
 * This class implements the View Binding of About Us Page
 *
 * */
public final class FragmentAboutLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout activityAbout;

  @NonNull
  public final TextView tvHeadingAbout;

  @NonNull
  public final WebView webview;

  /**
   * Private so that only bind, after every lookup succeeded, can create an instance.
   */
  private FragmentAboutLayoutBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout activityAbout, @NonNull TextView tvHeadingAbout,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.activityAbout = activityAbout;
    this.tvHeadingAbout = tvHeadingAbout;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root is not added twice; parent only lends layout
    // parameters, and addView below attaches when requested, requiring a non-null parent.
    View root = inflater.inflate(R.layout.fragment_about_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_about;
      LinearLayout activityAbout = ViewBindings.findChildViewById(rootView, id);
      if (activityAbout == null) {
        break missingId;
      }

      id = R.id.tv_heading_about;
      TextView tvHeadingAbout = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingAbout == null) {
        break missingId;
      }

      // Checked last, so if both the heading and the WebView are absent the error names
      // tv_heading_about.
      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Casts only here, so a root that is not a ScrollView fails with ClassCastException rather
      // than the missing-view message.
      return new FragmentAboutLayoutBinding((ScrollView) rootView, activityAbout, tvHeadingAbout,
          webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
