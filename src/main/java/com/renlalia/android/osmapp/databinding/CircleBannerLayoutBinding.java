/*
 * Binds circle_banner_layout, a RelativeLayout root holding an image and a name, to typed fields.
 * inflate produces the root and passes it to bind. bind casts the root, then looks up topicImg and
 * topicName, and throws a NullPointerException naming the first of the two it cannot find.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renlalia.android.osmapp.R;

public final class CircleBannerLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView: bind fills it by casting the root rather than by an ID lookup, so
   * it can never be reported missing.
   */
  @NonNull
  public final RelativeLayout baseLayout;

  @NonNull
  public final ImageView topicImg;

  @NonNull
  public final TextView topicName;

  private CircleBannerLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout baseLayout, @NonNull ImageView topicImg,
      @NonNull TextView topicName) {
    this.rootView = rootView;
    this.baseLayout = baseLayout;
    this.topicImg = topicImg;
    this.topicName = topicName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CircleBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CircleBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.circle_banner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CircleBannerLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a RelativeLayout fails here with
      // ClassCastException instead of the missing-view message.
      RelativeLayout baseLayout = (RelativeLayout) rootView;

      id = R.id.topicImg;
      ImageView topicImg = rootView.findViewById(id);
      if (topicImg == null) {
        break missingId;
      }

      id = R.id.topicName;
      TextView topicName = rootView.findViewById(id);
      if (topicName == null) {
        break missingId;
      }

      // rootView and baseLayout receive the same view.
      return new CircleBannerLayoutBinding((RelativeLayout) rootView, baseLayout, topicImg,
          topicName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
