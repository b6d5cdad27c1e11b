/*
 * Holds the views of like_layout, which are a LinearLayout root with a SmartRefreshLayout, a
 * RelativeLayout and a RecyclerView beneath it. inflate builds the view tree from the layout and
 * hands its root to bind. bind resolves the three children in order and throws if any is absent.
 * The fields are final, so a holder keeps the same views for its lifetime.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renlalia.android.osmapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * `LikeLayoutBinding` 类是自动生成的 ViewBinding 类，
 * 实现了 `ViewBinding` 接口。它用于将布局文件 `like_layout.xml` 中的视图与代码关联起来。	
 * ViewBinding 通过生成这些类简化了在 Android 项目中访问视图的过程，
 * 开发人员无需手动编写 findViewById() 来获取视图。
 */
public final class LikeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshRoot;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RecyclerView topicList;

  private LikeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout refreshRoot, @NonNull RelativeLayout rlBack,
      @NonNull RecyclerView topicList) {
    this.rootView = rootView;
    this.refreshRoot = refreshRoot;
    this.rlBack = rlBack;
    this.topicList = topicList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LikeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LikeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.like_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LikeLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.refresh_root;
      SmartRefreshLayout refreshRoot = rootView.findViewById(id);
      if (refreshRoot == null) {
        break missingId;
      }

      id = R.id.rlBack;
      RelativeLayout rlBack = rootView.findViewById(id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.topicList;
      RecyclerView topicList = rootView.findViewById(id);
      if (topicList == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here rather than the missing-view error below.
      return new LikeLayoutBinding((LinearLayout) rootView, refreshRoot, rlBack, topicList);
    }
    // The label is left only by a failed lookup, so id here holds the id of the view that was not
    // found. getResourceName turns it into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
