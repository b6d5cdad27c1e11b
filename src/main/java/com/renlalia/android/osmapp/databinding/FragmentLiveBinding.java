/*
 * Binds the fragment_live layout, exposing its RecyclerView and the SmartRefreshLayout as typed
 * fields. inflate creates the tree and delegates to bind, and bind can also be called on a tree
 * that already exists. It looks up both views and throws a NullPointerException naming the first
 * one it cannot find.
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

public final class FragmentLiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView nowList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private FragmentLiveBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView nowList,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.nowList = nowList;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root take LayoutParams that suit that
    // parent before the optional manual addView.
    View root = inflater.inflate(R.layout.fragment_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // nowList is checked before refreshLayout, so if both are absent the error names nowList and
    // refreshLayout is never looked up.
    missingId: {
      id = R.id.nowList;
      RecyclerView nowList = rootView.findViewById(R.id.nowList);
      if (nowList == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new FragmentLiveBinding((LinearLayout) rootView, nowList, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
