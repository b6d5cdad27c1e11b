/*
 * Gives typed access to the thirteen required children of the topic detail layout under a
 * RelativeLayout root. They include an AppBarLayout, a SmartRefreshLayout, a RecyclerView, an
 * ImageWatcher and several text, image and container views. inflate builds the hierarchy and
 * delegates to bind. bind resolves each child by id in field order and hands them all to the
 * private constructor. Any absent child aborts binding with an exception naming it, so every field
 * of a returned instance is non-null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ch.ielse.view.imagewatcher.ImageWatcher;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.renlalia.android.osmapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class TopicDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Found under the id btn_send. imageWatcher and refreshRoot likewise come from image_watcher and
   * refresh_root, so search the layout by id rather than field name.
   */
  @NonNull
  public final ImageView btnSend;

  @NonNull
  public final ImageWatcher imageWatcher;

  @NonNull
  public final RelativeLayout picLayout;

  /**
   * Must be the SmartRefreshLayout class, or a subclass, in the layout, because bind casts to it.
   */
  @NonNull
  public final SmartRefreshLayout refreshRoot;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlTopic;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView topicDes;

  @NonNull
  public final RecyclerView topicList;

  @NonNull
  public final TextView topicName;

  @NonNull
  public final TextView topicNum;

  /**
   * Declared as Material's ShapeableImageView. A plain ImageView under topicPic would fail the
   * cast in bind.
   */
  @NonNull
  public final ShapeableImageView topicPic;

  private TopicDetailLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView btnSend,
      @NonNull ImageWatcher imageWatcher, @NonNull RelativeLayout picLayout,
      @NonNull SmartRefreshLayout refreshRoot, @NonNull RelativeLayout rlBack,
      @NonNull RelativeLayout rlTopic, @NonNull TextView title, @NonNull TextView topicDes,
      @NonNull RecyclerView topicList, @NonNull TextView topicName, @NonNull TextView topicNum,
      @NonNull ShapeableImageView topicPic) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnSend = btnSend;
    this.imageWatcher = imageWatcher;
    this.picLayout = picLayout;
    this.refreshRoot = refreshRoot;
    this.rlBack = rlBack;
    this.rlTopic = rlTopic;
    this.title = title;
    this.topicDes = topicDes;
    this.topicList = topicList;
    this.topicName = topicName;
    this.topicNum = topicNum;
    this.topicPic = topicPic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopicDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopicDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The optional addView below attaches the view and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.topic_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopicDetailLayoutBinding bind(@NonNull View rootView) {
    // Each step stores the id before looking it up and breaks on null. The first absent child in
    // order, from appBarLayout through topicPic, is the one reported, and later children are not
    // checked.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = (AppBarLayout) rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btn_send;
      ImageView btnSend = (ImageView) rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.image_watcher;
      ImageWatcher imageWatcher = (ImageWatcher) rootView.findViewById(id);
      if (imageWatcher == null) {
        break missingId;
      }

      id = R.id.picLayout;
      RelativeLayout picLayout = (RelativeLayout) rootView.findViewById(id);
      if (picLayout == null) {
        break missingId;
      }

      id = R.id.refresh_root;
      // A view found under refresh_root but of another class throws ClassCastException here rather
      // than the missing-view error.
      SmartRefreshLayout refreshRoot = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshRoot == null) {
        break missingId;
      }

      id = R.id.rlBack;
      RelativeLayout rlBack = (RelativeLayout) rootView.findViewById(id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.rlTopic;
      RelativeLayout rlTopic = (RelativeLayout) rootView.findViewById(id);
      if (rlTopic == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topicDes;
      TextView topicDes = (TextView) rootView.findViewById(id);
      if (topicDes == null) {
        break missingId;
      }

      id = R.id.topicList;
      RecyclerView topicList = (RecyclerView) rootView.findViewById(id);
      if (topicList == null) {
        break missingId;
      }

      id = R.id.topicName;
      TextView topicName = (TextView) rootView.findViewById(id);
      if (topicName == null) {
        break missingId;
      }

      id = R.id.topicNum;
      TextView topicNum = (TextView) rootView.findViewById(id);
      if (topicNum == null) {
        break missingId;
      }

      id = R.id.topicPic;
      ShapeableImageView topicPic = (ShapeableImageView) rootView.findViewById(id);
      if (topicPic == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all thirteen lookups succeed, so a wrong
      // root type is reported as ClassCastException.
      return new TopicDetailLayoutBinding((RelativeLayout) rootView, appBarLayout, btnSend,
          imageWatcher, picLayout, refreshRoot, rlBack, rlTopic, title, topicDes, topicList,
          topicName, topicNum, topicPic);
    }
    // For example, if every child up to rlTopic is found but title is absent, id holds R.id.title
    // and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
