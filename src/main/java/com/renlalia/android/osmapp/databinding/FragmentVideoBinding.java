/*
 * Wraps the fragment_video layout, a FrameLayout root holding a WebView. Only videoWebView is
 * looked up by id in bind; the root fills both rootView and webLayout, so those two fields always
 * refer to the same FrameLayout.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renlalia.android.osmapp.R;

public final class FragmentVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView videoWebView;

  @NonNull
  public final FrameLayout webLayout;

  private FragmentVideoBinding(@NonNull FrameLayout rootView, @NonNull WebView videoWebView,
      @NonNull FrameLayout webLayout) {
    this.rootView = rootView;
    this.videoWebView = videoWebView;
    this.webLayout = webLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; passing false keeps the returned view the layout
    // root that bind expects.
    View root = inflater.inflate(R.layout.fragment_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so R.id.videoWebView is the only id this method can report as
      // missing.
      id = R.id.videoWebView;
      WebView videoWebView = rootView.findViewById(id);
      if (videoWebView == null) {
        break missingId;
      }

      // The root view itself serves as webLayout.
      FrameLayout webLayout = (FrameLayout) rootView;

      // Both arguments cast the same root; a root that is not a FrameLayout has already failed
      // with ClassCastException at the webLayout cast.
      return new FragmentVideoBinding((FrameLayout) rootView, videoWebView, webLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
