/*
 * Gives typed access to the subject header layout: a LinearLayout root holding two TextViews and
 * an ImageView. Callers either use inflate, which builds the hierarchy and passes its root to
 * bind, or pass an already inflated view straight to bind. bind finds each required child by id
 * and either builds the holder or throws. The private constructor is reached only after every
 * lookup succeeds, so no field of a returned instance is null.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renlalia.android.osmapp.R;

public final class SubjectHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView des;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView nameDetail;

  private SubjectHeaderLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView des,
      @NonNull ImageView image, @NonNull TextView nameDetail) {
    this.rootView = rootView;
    this.des = des;
    this.image = image;
    this.nameDetail = nameDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubjectHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubjectHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // without adding the view. The view is attached only by the explicit addView below, and
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.subject_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubjectHeaderLayoutBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it names the first missing view in
    // lookup order. For example, if des is found but image is not, the message names image.
    int id;
    missingId: {
      id = R.id.des;
      TextView des = (TextView) rootView.findViewById(id);
      if (des == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.nameDetail;
      TextView nameDetail = (TextView) rootView.findViewById(id);
      if (nameDetail == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three children are found, so a root of
      // another type throws ClassCastException instead of the missing-view error.
      return new SubjectHeaderLayoutBinding((LinearLayout) rootView, des, image, nameDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
