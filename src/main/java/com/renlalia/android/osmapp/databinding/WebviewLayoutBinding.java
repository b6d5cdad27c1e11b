/*
 * Binds the webview_layout resource to typed fields: header layouts, a back button, a title, a
 * register text view, a loading progress bar and a WebView. inflate creates the view tree and
 * passes its root to bind. bind looks up each child by ID in turn and throws on the first one that
 * is missing. The root LinearLayout is also exposed as the linear field, and every field is set
 * once by the private constructor.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;

import com.renlalia.android.osmapp.R;

public final class WebviewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final RelativeLayout headLayout;

  @NonNull
  public final RelativeLayout headLayout2;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final ContentLoadingProgressBar loadProgressbar;

  @NonNull
  public final TextView registerBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final WebView webview;

  private WebviewLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageButton backBtn,
      @NonNull RelativeLayout headLayout, @NonNull RelativeLayout headLayout2,
      @NonNull LinearLayout linear, @NonNull ContentLoadingProgressBar loadProgressbar,
      @NonNull TextView registerBtn, @NonNull TextView title, @NonNull RelativeLayout topLayout,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.headLayout = headLayout;
    this.headLayout2 = headLayout2;
    this.linear = linear;
    this.loadProgressbar = loadProgressbar;
    this.registerBtn = registerBtn;
    this.title = title;
    this.topLayout = topLayout;
    this.webview = webview;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view afterwards, so passing true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.webview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebviewLayoutBinding bind(@NonNull View rootView) {
    // id holds the most recent ID looked up, so after a break it names the absent view; for
    // example, if headLayout2 is missing, id is R.id.headLayout2 and later views are never
    // checked.
    int id;
    missingId: {
      id = R.id.backBtn;
      ImageButton backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.headLayout;
      RelativeLayout headLayout = rootView.findViewById(id);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.headLayout2;
      RelativeLayout headLayout2 = rootView.findViewById(id);
      if (headLayout2 == null) {
        break missingId;
      }

      // The root layout itself is the "linear" view
      LinearLayout linear = (LinearLayout) rootView;

      // Lookups follow field order, and the first null stops the search, so only one missing view
      // is reported per call.
      id = R.id.load_progressbar;
      ContentLoadingProgressBar loadProgressbar = rootView.findViewById(id);
      if (loadProgressbar == null) {
        break missingId;
      }

      id = R.id.registerBtn;
      TextView registerBtn = rootView.findViewById(id);
      if (registerBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      // webview is checked last, so its absence is reported only when every earlier view was
      // found.
      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // linear and the root are the same LinearLayout, passed once for each parameter.
      return new WebviewLayoutBinding((LinearLayout) rootView, backBtn, headLayout, headLayout2,
          linear, loadProgressbar, registerBtn, title, topLayout, webview);
    }
    // Reached only through a break; getResourceName gives the readable resource name used in the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
