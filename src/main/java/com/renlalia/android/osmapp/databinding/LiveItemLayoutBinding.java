/*
 * Binds the views of live_item_layout, which are a LinearLayout root, a nested LinearLayout, one
 * image view and four text views. bind walks the six ids in a fixed order and either returns a
 * holder with all of them or throws, so a returned holder never carries a null child. Both inflate
 * overloads end in bind, and the one-argument form is the same as passing no parent and no attach.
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
 * LiveItemLayoutBinding 类是一个由 ViewBinding 工具生成的绑定类，
 * 用于简化与布局文件(live_item_layout.xml)中定义的视图的交互。
 * 利用这个类，可以方便地引用布局中的视图组件，并直接操作它们的属性和方法。
 */
public final class LiveItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout child found by its own id, a separate view from the root.
   */
  @NonNull
  public final LinearLayout btn;

  @NonNull
  public final ShapeableImageView liveImage;

  @NonNull
  public final TextView liveStatus;

  @NonNull
  public final TextView notice;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  private LiveItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btn,
      @NonNull ShapeableImageView liveImage, @NonNull TextView liveStatus, @NonNull TextView notice,
      @NonNull TextView time, @NonNull TextView title) {
    this.rootView = rootView;
    this.btn = btn;
    this.liveImage = liveImage;
    this.liveStatus = liveStatus;
    this.notice = notice;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent shape the root's layout
    // params before the optional addView. With attach true, inflate would return the parent
    // instead of the new view, and bind needs the new view.
    View root = inflater.inflate(R.layout.live_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btn, liveImage, liveStatus, notice, time, title, and findViewById searches the
    // root and all its descendants. The first null ends the block with id set to that view's id.
    missingId: {
      id = R.id.btn;
      LinearLayout btn = rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.liveImage;
      ShapeableImageView liveImage = rootView.findViewById(id);
      if (liveImage == null) {
        break missingId;
      }

      id = R.id.liveStatus;
      TextView liveStatus = rootView.findViewById(id);
      if (liveStatus == null) {
        break missingId;
      }

      id = R.id.notice;
      TextView notice = rootView.findViewById(id);
      if (notice == null) {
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

      return new LiveItemLayoutBinding((LinearLayout) rootView, btn, liveImage, liveStatus, notice,
          time, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
