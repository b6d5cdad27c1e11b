/*
 * Binds the picture_item_layout tree to final fields: a RelativeLayout root with an image, an
 * inner RelativeLayout, a title text and a plain view. inflate builds the tree and delegates to
 * bind. bind requires all four children by id and throws with the resource name of the first one
 * missing. Nothing changes after construction.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renlalia.android.osmapp.R;

public final class PictureItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final RelativeLayout picLayout;

  @NonNull
  public final TextView picTitle;

  /**
   * Typed as plain View, so it offers no widget-specific methods. bind still requires it and
   * throws if it is absent.
   */
  @NonNull
  public final View view1;

  private PictureItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView image, @NonNull RelativeLayout picLayout,
      @NonNull TextView picTitle, @NonNull View view1) {
    this.rootView = rootView;
    this.image = image;
    this.picLayout = picLayout;
    this.picTitle = picTitle;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PictureItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PictureItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView below, not by the inflater, so a true value with a null
    // parent fails at that call.
    View root = inflater.inflate(R.layout.picture_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PictureItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order (image, picLayout, picTitle, view1) decides which id the exception
      // reports when several are missing.
      id = R.id.image;
      ShapeableImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // Found by id, not taken from the root, so it is a separate RelativeLayout within the tree.
      id = R.id.picLayout;
      RelativeLayout picLayout = rootView.findViewById(id);
      if (picLayout == null) {
        break missingId;
      }

      id = R.id.picTitle;
      TextView picTitle = rootView.findViewById(id);
      if (picTitle == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      return new PictureItemLayoutBinding((RelativeLayout) rootView, image, picLayout, picTitle,
          view1);
    }
    // id holds the id of the lookup that came back null. For example, it is R.id.picTitle when
    // image and picLayout exist but picTitle does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
