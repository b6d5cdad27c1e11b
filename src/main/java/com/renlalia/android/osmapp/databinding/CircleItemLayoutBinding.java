/*
 * Binds the views of circle_item_layout to typed fields. This LinearLayout row holds a header
 * image, name, time, text content, a picture grid, a video player and its container, and like and
 * comment controls with counts. inflate yields the root and hands it to bind. bind looks up
 * thirteen child IDs in a fixed order and reuses the root itself as itemLayout. It then either
 * constructs the binding or throws, naming the first missing ID. The fields are final and set
 * once, so a binding stays tied to the views it was built from.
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

import cn.jzvd.JzvdStd;

import com.google.android.material.imageview.ShapeableImageView;
import com.renlalia.android.osmapp.R;
import com.renlalia.android.osmapp.widget.NineGridView;

public final class CircleItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout comment;

  @NonNull
  public final ImageView commentImage;

  @NonNull
  public final TextView commentNum;

  @NonNull
  public final TextView content;

  @NonNull
  public final ShapeableImageView headerImage;

  /**
   * Refers to the same view as rootView; it is never looked up by ID.
   */
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final JzvdStd jzVideo;

  @NonNull
  public final LinearLayout jzVideoLayout;

  @NonNull
  public final LinearLayout like;

  @NonNull
  public final ImageView likeImage;

  @NonNull
  public final TextView likeNum;

  @NonNull
  public final TextView name;

  @NonNull
  public final NineGridView picGridView;

  @NonNull
  public final TextView time;

  /**
   * Takes the root and itemLayout as separate arguments, although bind supplies one view for both.
   */
  private CircleItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout comment,
      @NonNull ImageView commentImage, @NonNull TextView commentNum, @NonNull TextView content,
      @NonNull ShapeableImageView headerImage, @NonNull LinearLayout itemLayout,
      @NonNull JzvdStd jzVideo, @NonNull LinearLayout jzVideoLayout, @NonNull LinearLayout like,
      @NonNull ImageView likeImage, @NonNull TextView likeNum, @NonNull TextView name,
      @NonNull NineGridView picGridView, @NonNull TextView time) {
    this.rootView = rootView;
    this.comment = comment;
    this.commentImage = commentImage;
    this.commentNum = commentNum;
    this.content = content;
    this.headerImage = headerImage;
    this.itemLayout = itemLayout;
    this.jzVideo = jzVideo;
    this.jzVideoLayout = jzVideoLayout;
    this.like = like;
    this.likeImage = likeImage;
    this.likeNum = likeNum;
    this.name = name;
    this.picGridView = picGridView;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CircleItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CircleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent to get LayoutParams but attaches only through the explicit addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.circle_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CircleItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.comment;
      LinearLayout comment = rootView.findViewById(id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.commentImage;
      ImageView commentImage = rootView.findViewById(id);
      if (commentImage == null) {
        break missingId;
      }

      id = R.id.commentNum;
      TextView commentNum = rootView.findViewById(id);
      if (commentNum == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.headerImage;
      ShapeableImageView headerImage = rootView.findViewById(id);
      if (headerImage == null) {
        break missingId;
      }

      // Taken from the root with a cast, between the headerImage and jz_video lookups. A root that
      // is not a LinearLayout throws ClassCastException here, even though comment through
      // headerImage were already found.
      LinearLayout itemLayout = (LinearLayout) rootView;

      // The resource IDs jz_video and jz_video_layout are underscored, while the fields are camel
      // case.
      id = R.id.jz_video;
      JzvdStd jzVideo = rootView.findViewById(id);
      if (jzVideo == null) {
        break missingId;
      }

      id = R.id.jz_video_layout;
      LinearLayout jzVideoLayout = rootView.findViewById(id);
      if (jzVideoLayout == null) {
        break missingId;
      }

      id = R.id.like;
      LinearLayout like = rootView.findViewById(id);
      if (like == null) {
        break missingId;
      }

      id = R.id.likeImage;
      ImageView likeImage = rootView.findViewById(id);
      if (likeImage == null) {
        break missingId;
      }

      id = R.id.likeNum;
      TextView likeNum = rootView.findViewById(id);
      if (likeNum == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.picGridView;
      // The view under this ID must be a NineGridView; any other class makes the implicit generic
      // cast on assignment throw ClassCastException.
      NineGridView picGridView = rootView.findViewById(id);
      if (picGridView == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // Reached only with all thirteen lookups non-null, so every field of the result is set.
      return new CircleItemLayoutBinding((LinearLayout) rootView, comment, commentImage, commentNum,
          content, headerImage, itemLayout, jzVideo, jzVideoLayout, like, likeImage, likeNum, name,
          picGridView, time);
    }
    // Built from the stored id; for example, if likeImage is the first view absent, the text ends
    // in id/likeImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
