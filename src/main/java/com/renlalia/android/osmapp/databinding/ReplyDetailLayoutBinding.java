/*
 * Binds the reply_detail_layout tree, a LinearLayout root with eight required children, into an
 * object with one final field per child. The children are six TextViews and two
 * ShapeableImageViews. inflate creates the tree and hands it to bind, which finds each child by id
 * in declaration order. bind returns the instance only when all eight are present and otherwise
 * throws, naming the first missing id.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renlalia.android.osmapp.R;

public final class ReplyDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView delete;

  /**
   * One of two ShapeableImageView fields; topicImg is the other. They are found by different ids,
   * so they refer to distinct views.
   */
  @NonNull
  public final ShapeableImageView headerImage;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView reply;

  @NonNull
  public final TextView replyContent;

  @NonNull
  public final TextView time;

  @NonNull
  public final ShapeableImageView topicImg;

  @NonNull
  public final TextView topicText;

  private ReplyDetailLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView delete,
      @NonNull ShapeableImageView headerImage, @NonNull TextView name, @NonNull TextView reply,
      @NonNull TextView replyContent, @NonNull TextView time, @NonNull ShapeableImageView topicImg,
      @NonNull TextView topicText) {
    this.rootView = rootView;
    this.delete = delete;
    this.headerImage = headerImage;
    this.name = name;
    this.reply = reply;
    this.replyContent = replyContent;
    this.time = time;
    this.topicImg = topicImg;
    this.topicText = topicText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReplyDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReplyDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater set the root's layout params. addView below attaches when
    // asked and requires a non-null parent.
    View root = inflater.inflate(R.layout.reply_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReplyDetailLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, delete first and topicText last. With eight checks, the
      // reported id is whichever of them fails first.
      id = R.id.delete;
      TextView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.headerImage;
      ShapeableImageView headerImage = rootView.findViewById(id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.reply;
      TextView reply = rootView.findViewById(id);
      if (reply == null) {
        break missingId;
      }

      id = R.id.replyContent;
      TextView replyContent = rootView.findViewById(id);
      if (replyContent == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.topicImg;
      ShapeableImageView topicImg = rootView.findViewById(id);
      if (topicImg == null) {
        break missingId;
      }

      id = R.id.topicText;
      TextView topicText = rootView.findViewById(id);
      if (topicText == null) {
        break missingId;
      }

      // All eight views were found. The cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new ReplyDetailLayoutBinding((LinearLayout) rootView, delete, headerImage, name, reply,
          replyContent, time, topicImg, topicText);
    }
    // Only reached by a break. For example, if everything up to replyContent exists but time is
    // missing, id is R.id.time and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
