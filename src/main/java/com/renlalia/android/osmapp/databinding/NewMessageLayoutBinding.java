/*
 * Binds new_message_layout, which has a RelativeLayout root with two RelativeLayout children, a
 * TabLayout and a ViewPagerSlide from this app's widget package. inflate creates the tree and
 * calls bind. bind finds the four children in order and throws on the first absent one. Callers
 * then reach them through the final fields.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.renlalia.android.osmapp.R;
import com.renlalia.android.osmapp.widget.ViewPagerSlide;

/**
 * `NewMessageLayoutBinding` 类是自动生成的 ViewBinding 类，
 * 实现了 `ViewBinding` 接口。它用于将布局文件 `new_message_layout.xml` 中的视图与代码关联起来。	
 * ViewBinding 通过生成这些类简化了在 Android 项目中访问视图的过程，
 * 开发人员无需手动编写 findViewById() 来获取视图。
 */
public final class NewMessageLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout headLayout;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final TabLayout tabs;

  /**
   * Typed as the app's ViewPagerSlide, so the view under the viewPager id must be that class or a
   * subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ViewPagerSlide viewPager;

  private NewMessageLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout headLayout, @NonNull RelativeLayout rlBack, @NonNull TabLayout tabs,
      @NonNull ViewPagerSlide viewPager) {
    this.rootView = rootView;
    this.headLayout = headLayout;
    this.rlBack = rlBack;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.new_message_layout, parent, false);
    // attachToParent true with a null parent throws NullPointerException here, so callers that
    // attach must supply the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewMessageLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.headLayout;
      RelativeLayout headLayout = rootView.findViewById(id);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.rlBack;
      RelativeLayout rlBack = rootView.findViewById(id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPagerSlide viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, matching getRoot's return type; a root of another type
      // throws ClassCastException.
      return new NewMessageLayoutBinding((RelativeLayout) rootView, headLayout, rlBack, tabs,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
