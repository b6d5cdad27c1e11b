/*
 * Binds the subject_detail_item_layout resource: a RelativeLayout root with an ImageView and three
 * TextViews found by ID, plus a button field that bind fills with the root itself. inflate creates
 * the tree and hands it to bind, which throws on the first missing ID. Because button and the root
 * are the same object, a listener or state change applied through one is seen through the other.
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

public final class SubjectDetailItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not a child view: bind assigns the root here, so button and getRoot() return the same object.
   */
  @NonNull
  public final RelativeLayout button;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * The rootView and button arguments are the same object when the constructor is called from
   * bind.
   */
  private SubjectDetailItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout button, @NonNull ImageView image, @NonNull TextView num,
      @NonNull TextView time, @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.image = image;
    this.num = num;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubjectDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static SubjectDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.subject_detail_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubjectDetailItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // button needs no lookup or null check, so this step cannot break. id is first assigned at
      // the image lookup that follows, before any break can happen.
      RelativeLayout button = (RelativeLayout) rootView;

      // The remaining lookups run image, num, time, title; id holds the ID just searched whenever
      // a break occurs.
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.num;
      TextView num = rootView.findViewById(id);
      if (num == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast once for button and once for rootView; both casts need a RelativeLayout
      // root.
      return new SubjectDetailItemLayoutBinding((RelativeLayout) rootView, button, image, num,
          time, title);
    }
    // Reached only through a break, with id naming the first of image, num, time or title that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
