/*
 * Gives typed access to the live_title_layout views, which are a LinearLayout root and two text
 * views under it. inflate creates the tree, optionally adds it to a parent, and calls bind. bind
 * resolves notice and then title, and throws if either is absent.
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

import com.renlalia.android.osmapp.R;

/**
 * `LiveTitleLayoutBinding` 类是自动生成的 ViewBinding 类，
 * 实现了 `ViewBinding` 接口。它用于将布局文件 `live_title_layout.xml` 中的视图与代码关联起来。	
 * ViewBinding 通过生成这些类简化了在 Android 项目中访问视图的过程，
 * 开发人员无需手动编写 findViewById() 来获取视图。
 */
public final class LiveTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView notice;

  @NonNull
  public final TextView title;

  private LiveTitleLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView notice,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.notice = notice;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no parent layout params and is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveTitleLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.notice;
      TextView notice = rootView.findViewById(id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The root is cast rather than looked up, so it must
      // be the LinearLayout the layout declares, or a ClassCastException is thrown.
      return new LiveTitleLayoutBinding((LinearLayout) rootView, notice, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
