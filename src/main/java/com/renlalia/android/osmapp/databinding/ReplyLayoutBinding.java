/*
 * Binds the reply_layout resource: a LinearLayout root with a SmartRefreshLayout, a RelativeLayout
 * and a ListView, each found by ID. inflate creates the tree and passes its root to bind, which
 * checks all three views before it calls the private constructor.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renlalia.android.osmapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ReplyLayoutBinding implements ViewBinding {
  /**
   * The same object as the view passed to bind, kept private and reached through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshRoot;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final ListView topicList;

  private ReplyLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout refreshRoot, @NonNull RelativeLayout rlBack,
      @NonNull ListView topicList) {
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
  public static ReplyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is false, so the inflater returns the layout's own root and not parent. That root
   * is what bind receives, and addView attaches it afterwards when asked.
   */
  @NonNull
  public static ReplyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.reply_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReplyLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run refresh_root, then rlBack, then topicList, and id is updated before each
    // one. The exception therefore names the first of these that is not found.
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
      ListView topicList = rootView.findViewById(id);
      if (topicList == null) {
        break missingId;
      }

      return new ReplyLayoutBinding((LinearLayout) rootView, refreshRoot, rlBack, topicList);
    }
    // Reached only through a break, with id holding the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
