/*
 * Binds the view_stick_head resource, whose FrameLayout root is also exposed as stickHeader and
 * holds one header TextView. inflate creates the views and passes the root to bind, which finds
 * the text view by ID and throws if it is absent.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renlalia.android.osmapp.R;

public final class ViewStickHeadBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout stickHeader;

  @NonNull
  public final TextView tvHeader;

  private ViewStickHeadBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout stickHeader,
      @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.stickHeader = stickHeader;
    this.tvHeader = tvHeader;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStickHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStickHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_stick_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStickHeadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast, not looked up, so stickHeader and rootView are the same FrameLayout; a
      // root of another type throws ClassCastException here instead of the missing-view error.
      FrameLayout stickHeader = (FrameLayout) rootView;

      // tvHeader is the only lookup, so it is the only ID that the error message can name.
      id = R.id.tvHeader;
      TextView tvHeader = rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      return new ViewStickHeadBinding((FrameLayout) rootView, stickHeader, tvHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
