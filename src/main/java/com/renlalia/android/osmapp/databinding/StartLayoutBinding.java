/*
 * Binds the start_layout resource: a FrameLayout root with a TextView, an ImageView and a
 * SurfaceView. The inflate overloads create the tree and pass its root to bind. bind finds all
 * three views, throws on the first one missing, and then stores them through the private
 * constructor.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renlalia.android.osmapp.R;

public final class StartLayoutBinding implements ViewBinding {
  /**
   * A FrameLayout, unlike the LinearLayout roots in the other bindings here, so getRoot returns
   * that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView countTime;

  @NonNull
  public final ImageView image;

  /**
   * bind only finds this SurfaceView; this class registers no surface callbacks on it.
   */
  @NonNull
  public final SurfaceView surfaceView;

  private StartLayoutBinding(@NonNull FrameLayout rootView, @NonNull TextView countTime,
      @NonNull ImageView image, @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.countTime = countTime;
    this.image = image;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching; the caller adds getRoot() to a container itself.
   */
  @NonNull
  public static StartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the result is the layout's own root, which is what bind expects.
    View root = inflater.inflate(R.layout.start_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run count_time, then image, then surfaceView. id is updated before each one, so the
    // exception names the first that is missing.
    missingId: {
      id = R.id.count_time;
      TextView countTime = rootView.findViewById(id);
      if (countTime == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.surfaceView;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // Needs a FrameLayout root, or this cast throws ClassCastException.
      return new StartLayoutBinding((FrameLayout) rootView, countTime, image, surfaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
