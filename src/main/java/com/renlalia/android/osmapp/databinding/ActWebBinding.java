/*
 * Binds the act_web layout: bind finds a header include, a ContentLoadingProgressBar and a WebView
 * by id and wraps them with the LinearLayout root. The header view is not stored directly; it is
 * passed to HeaderLayoutBinding.bind, and that nested binding becomes the head field. inflate
 * creates the layout and hands it to bind, which throws a NullPointerException naming the first id
 * it cannot find.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;

import com.renlalia.android.osmapp.R;

public final class ActWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeaderLayoutBinding head;

  @NonNull
  public final ContentLoadingProgressBar loadProgressbar;

  @NonNull
  public final WebView webView;

  private ActWebBinding(@NonNull LinearLayout rootView, @NonNull HeaderLayoutBinding head,
      @NonNull ContentLoadingProgressBar loadProgressbar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.head = head;
    this.loadProgressbar = loadProgressbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is used only for LayoutParams, and the unattached layout root is what bind receives.
    View root = inflater.inflate(R.layout.act_web, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActWebBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.head;
      // The header is looked up as a plain View because only its presence is checked here; its own
      // views are left to HeaderLayoutBinding.bind.
      View head = rootView.findViewById(id);
      if (head == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_head = HeaderLayoutBinding.bind(head);

      id = R.id.load_progressbar;
      ContentLoadingProgressBar loadProgressbar = rootView.findViewById(id);
      if (loadProgressbar == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new ActWebBinding((LinearLayout) rootView, binding_head, loadProgressbar, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
