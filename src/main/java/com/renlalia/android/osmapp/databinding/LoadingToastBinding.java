/*
 * Holds the views of loading_toast, which are a RelativeLayout root with a FrameLayout and two
 * text views. inflate creates and optionally attaches the root, then calls bind. bind finds
 * loadingImageView, loadingmsg and loadingmsg_dot in that order and returns them together, or
 * throws naming the first that is missing.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renlalia.android.osmapp.R;

/**
 * LoadingToastBinding 类是一个由 ViewBinding 工具生成的绑定类，
 * 用于简化与布局文件(loading_toast.xml)中定义的视图的交互。
 * 利用这个类，可以方便地引用布局中的视图组件，并直接操作它们的属性和方法。
 */
public final class LoadingToastBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This view is a FrameLayout, not an image view, and it is fetched with that type; a view of
   * another class under this id would throw ClassCastException on assignment in bind.
   */
  @NonNull
  public final FrameLayout loadingImageView;

  @NonNull
  public final TextView loadingmsg;

  @NonNull
  public final TextView loadingmsgDot;

  private LoadingToastBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout loadingImageView, @NonNull TextView loadingmsg,
      @NonNull TextView loadingmsgDot) {
    this.rootView = rootView;
    this.loadingImageView = loadingImageView;
    this.loadingmsg = loadingmsg;
    this.loadingmsgDot = loadingmsgDot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.loading_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingToastBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.loadingImageView;
      FrameLayout loadingImageView = rootView.findViewById(id);
      if (loadingImageView == null) {
        break missingId;
      }

      id = R.id.loadingmsg;
      TextView loadingmsg = rootView.findViewById(id);
      if (loadingmsg == null) {
        break missingId;
      }

      // The field is named loadingmsgDot, but the resource id keeps its underscore as
      // loadingmsg_dot.
      id = R.id.loadingmsg_dot;
      TextView loadingmsgDot = rootView.findViewById(id);
      if (loadingmsgDot == null) {
        break missingId;
      }

      return new LoadingToastBinding((RelativeLayout) rootView, loadingImageView, loadingmsg,
          loadingmsgDot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
