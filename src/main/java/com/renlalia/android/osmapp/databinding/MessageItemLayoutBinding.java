/*
 * Binds the views of message_item_layout: thirteen views found by id under a LinearLayout root,
 * plus itemLayout, which is the root itself. inflate produces the root and calls bind. bind looks
 * the views up in alphabetical order of their ids and stops at the first that is absent, throwing
 * with that id's resource name. A holder returned from bind therefore has every field set, and
 * rootView and itemLayout refer to the same object.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renlalia.android.osmapp.R;

/**
 * `MessageItemLayoutBinding` 类是自动生成的 ViewBinding 类，
 * 实现了 `ViewBinding` 接口。它用于将布局文件 `message_item_layout.xml` 中的视图与代码关联起来。	
 * ViewBinding 通过生成这些类简化了在 Android 项目中访问视图的过程，
 * 开发人员无需手动编写 findViewById() 来获取视图。
 */
public final class MessageItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commentContent;

  @NonNull
  public final RelativeLayout commentLayout;

  @NonNull
  public final ShapeableImageView headerImage;

  /**
   * The four header image fields are ordered One, Three, Two, and the constructor and bind use
   * that same order, so positional arguments must follow it rather than numeric order.
   */
  @NonNull
  public final ShapeableImageView headerImageOne;

  @NonNull
  public final ShapeableImageView headerImageThree;

  @NonNull
  public final ShapeableImageView headerImageTwo;

  /**
   * The same object as rootView; bind sets it from the root instead of finding it by a lookup.
   */
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final RelativeLayout likeLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView reply;

  @NonNull
  public final TextView time;

  @NonNull
  public final ShapeableImageView topicImg;

  @NonNull
  public final TextView topicText;

  /**
   * Argument order matches the field order. Every parameter after rootView is a distinct child
   * view except itemLayout, which bind passes as the root again.
   */
  private MessageItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView commentContent, @NonNull RelativeLayout commentLayout,
      @NonNull ShapeableImageView headerImage, @NonNull ShapeableImageView headerImageOne,
      @NonNull ShapeableImageView headerImageThree, @NonNull ShapeableImageView headerImageTwo,
      @NonNull LinearLayout itemLayout, @NonNull RelativeLayout likeLayout, @NonNull TextView name,
      @NonNull TextView num, @NonNull TextView reply, @NonNull TextView time,
      @NonNull ShapeableImageView topicImg, @NonNull TextView topicText) {
    this.rootView = rootView;
    this.commentContent = commentContent;
    this.commentLayout = commentLayout;
    this.headerImage = headerImage;
    this.headerImageOne = headerImageOne;
    this.headerImageThree = headerImageThree;
    this.headerImageTwo = headerImageTwo;
    this.itemLayout = itemLayout;
    this.likeLayout = likeLayout;
    this.name = name;
    this.num = num;
    this.reply = reply;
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
  public static MessageItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.commentContent;
      TextView commentContent = rootView.findViewById(id);
      if (commentContent == null) {
        break missingId;
      }

      id = R.id.commentLayout;
      RelativeLayout commentLayout = rootView.findViewById(id);
      if (commentLayout == null) {
        break missingId;
      }

      id = R.id.headerImage;
      ShapeableImageView headerImage = rootView.findViewById(id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.headerImageOne;
      ShapeableImageView headerImageOne = rootView.findViewById(id);
      if (headerImageOne == null) {
        break missingId;
      }

      id = R.id.headerImageThree;
      ShapeableImageView headerImageThree = rootView.findViewById(id);
      if (headerImageThree == null) {
        break missingId;
      }

      id = R.id.headerImageTwo;
      ShapeableImageView headerImageTwo = rootView.findViewById(id);
      if (headerImageTwo == null) {
        break missingId;
      }

      // The root is reused here instead of searched for, and id is not changed. A failure at the
      // next lookup therefore reports likeLayout, and a root that is not a LinearLayout fails here
      // with ClassCastException rather than the missing-view error.
      LinearLayout itemLayout = (LinearLayout) rootView;

      id = R.id.likeLayout;
      RelativeLayout likeLayout = rootView.findViewById(id);
      if (likeLayout == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.num;
      TextView num = rootView.findViewById(id);
      if (num == null) {
        break missingId;
      }

      id = R.id.reply;
      TextView reply = rootView.findViewById(id);
      if (reply == null) {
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

      return new MessageItemLayoutBinding((LinearLayout) rootView, commentContent, commentLayout,
          headerImage, headerImageOne, headerImageThree, headerImageTwo, itemLayout, likeLayout,
          name, num, reply, time, topicImg, topicText);
    }
    // Example: a layout lacking reply passes the first nine checks and breaks with id equal to
    // R.id.reply. The exception message then ends with that id's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
