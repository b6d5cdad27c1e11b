/*
 * Holds the views of news_item_layout, which are a LinearLayout root, a MaterialCardView, an image
 * view and four text views. The inflate overloads create the root and call bind. bind resolves
 * glance, hotTxt, image, newItemBtn, time and title in that order. Any absent id stops the search
 * and raises NullPointerException carrying that id's resource name, so a returned holder has no
 * null fields.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.renlalia.android.osmapp.R;

/**
 * `NewsItemLayoutBinding` 类是自动生成的 ViewBinding 类，
 * 实现了 `ViewBinding` 接口。它用于将布局文件 `news_item_layout.xml` 中的视图与代码关联起来。	
 * ViewBinding 通过生成这些类简化了在 Android 项目中访问视图的过程，
 * 开发人员无需手动编写 findViewById() 来获取视图。
 */
public final class NewsItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView glance;

  @NonNull
  public final TextView hotTxt;

  @NonNull
  public final ShapeableImageView image;

  /**
   * A MaterialCardView from the Material Components library; bind requires the view with this id
   * to be of that type.
   */
  @NonNull
  public final MaterialCardView newItemBtn;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  private NewsItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView glance,
      @NonNull TextView hotTxt, @NonNull ShapeableImageView image,
      @NonNull MaterialCardView newItemBtn, @NonNull TextView time, @NonNull TextView title) {
    this.rootView = rootView;
    this.glance = glance;
    this.hotTxt = hotTxt;
    this.image = image;
    this.newItemBtn = newItemBtn;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens through addView below, so inflate
    // returns the new root that bind expects.
    View root = inflater.inflate(R.layout.news_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is written before each lookup so that, after any break, it names the failed view. If
    // image and title are both missing, image is reported because it is searched first.
    missingId: {
      id = R.id.glance;
      TextView glance = rootView.findViewById(id);
      if (glance == null) {
        break missingId;
      }

      id = R.id.hotTxt;
      TextView hotTxt = rootView.findViewById(id);
      if (hotTxt == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.newItemBtn;
      MaterialCardView newItemBtn = rootView.findViewById(id);
      if (newItemBtn == null) {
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

      return new NewsItemLayoutBinding((LinearLayout) rootView, glance, hotTxt, image, newItemBtn,
          time, title);
    }
    // getResourceName resolves the id against the root's resources, and the resulting name, not
    // the raw int, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
