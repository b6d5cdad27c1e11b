/*
 * Binds the banner_img layout, whose only view is an ImageView root; image and rootView hold that
 * same view.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renlalia.android.osmapp.R;

import java.util.Objects;

public final class BannerImgBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView image;

  private BannerImgBinding(@NonNull ImageView rootView, @NonNull ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens below only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.banner_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerImgBinding bind(@NonNull View rootView) {
    // There are no lookups to fail, so this check is what rejects a null root. It throws
    // NullPointerException with the message rootView instead of storing null.
    Objects.requireNonNull(rootView, "rootView");

    // There are no children to find; a root that is not an ImageView throws ClassCastException
    // here.
    ImageView image = (ImageView) rootView;

    return new BannerImgBinding((ImageView) rootView, image);
  }
}
