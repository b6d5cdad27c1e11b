/*
 * Holds the views of message_layout, which are a LinearLayout root, a SmartRefreshLayout and a
 * RecyclerView. bind looks up refresh_root and then topicList, and either returns a holder with
 * both or throws. inflate creates the view tree from the layout and then calls bind.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renlalia.android.osmapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * `MessageLayoutBinding` 类是自动生成的 ViewBinding 类，
 * 实现了 `ViewBinding` 接口。它用于将布局文件 `message_layout.xml` 中的视图与代码关联起来。	
 * ViewBinding 通过生成这些类简化了在 Android 项目中访问视图的过程，
 * 开发人员无需手动编写 findViewById() 来获取视图。
 */

public final class MessageLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field is named refreshRoot while the resource id is refresh_root; bind maps one to the
   * other.
   */
  @NonNull
  public final SmartRefreshLayout refreshRoot;

  @NonNull
  public final RecyclerView topicList;

  private MessageLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout refreshRoot, @NonNull RecyclerView topicList) {
    this.rootView = rootView;
    this.refreshRoot = refreshRoot;
    this.topicList = topicList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the new root rather than the parent, which bind needs
    // because it casts that view to LinearLayout.
    View root = inflater.inflate(R.layout.message_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.refresh_root;
      SmartRefreshLayout refreshRoot = rootView.findViewById(id);
      if (refreshRoot == null) {
        break missingId;
      }

      id = R.id.topicList;
      RecyclerView topicList = rootView.findViewById(id);
      if (topicList == null) {
        break missingId;
      }

      return new MessageLayoutBinding((LinearLayout) rootView, refreshRoot, topicList);
    }
    // For a layout that has refresh_root but lacks topicList, id was set to R.id.topicList before
    // the check, so the message names topicList and not refresh_root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
