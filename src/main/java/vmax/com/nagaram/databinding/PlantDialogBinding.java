/*
 * Binds the plant dialog layout: two text views, a progress bar and a WebView under a LinearLayout
 * root. inflate creates the views and passes the root to bind. bind looks up each of the four ids
 * in turn and builds the binding only if all are present. Otherwise it throws a
 * NullPointerException naming the first id not found.
 */
package vmax.com.nagaram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vmax.com.nagaram.R;

public final class PlantDialogBinding implements ViewBinding {
  /**
   * The root that bind received, cast to LinearLayout; another root type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView plantText;

  @NonNull
  public final TextView plantText1;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final WebView webviewId;

  private PlantDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView plantText,
      @NonNull TextView plantText1, @NonNull ProgressBar progressBar1, @NonNull WebView webviewId) {
    this.rootView = rootView;
    this.plantText = plantText;
    this.plantText1 = plantText1;
    this.progressBar1 = progressBar1;
    this.webviewId = webviewId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlantDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlantDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off so the returned view is the layout root, which bind requires, while the
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.plant_dialog, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlantDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // plant_text is checked before plant_text_1, so if both were missing the error would name
      // plant_text.
      id = R.id.plant_text;
      TextView plantText = ViewBindings.findChildViewById(rootView, id);
      if (plantText == null) {
        break missingId;
      }

      id = R.id.plant_text_1;
      TextView plantText1 = ViewBindings.findChildViewById(rootView, id);
      if (plantText1 == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.webview_id;
      WebView webviewId = ViewBindings.findChildViewById(rootView, id);
      if (webviewId == null) {
        break missingId;
      }

      return new PlantDialogBinding((LinearLayout) rootView, plantText, plantText1, progressBar1,
          webviewId);
    }
    // The resource name of the last assigned id, which is the lookup that failed, goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
