/*
 * Wraps the views of like_item_layout, which are a LinearLayout root holding one image view and
 * two text views. Both inflate overloads create the root and pass it to bind. bind looks up each
 * child by id and builds the holder, and it can also be called on a view that already exists.
 * Callers then reach the children through the public final fields and the root through getRoot.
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

/**
 * `LikeItemLayoutBinding` 类是自动生成的 ViewBinding 类，
 * 实现了 `ViewBinding` 接口。它用于将布局文件 `like_item_layout.xml` 中的视图与代码关联起来。	
 * ViewBinding 通过生成这些类简化了在 Android 项目中访问视图的过程，
 * 开发人员无需手动编写 findViewById() 来获取视图。
 */
public final class LikeItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView headerImage;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  private LikeItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView headerImage, @NonNull TextView name, @NonNull TextView time) {
    this.rootView = rootView;
    this.headerImage = headerImage;
    this.name = name;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LikeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LikeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.like_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LikeItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before checking the result, so a break leaves id naming the first
    // absent view. If headerImage and time are both missing, only headerImage is reported.
    missingId: {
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

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      return new LikeItemLayoutBinding((LinearLayout) rootView, headerImage, name, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
