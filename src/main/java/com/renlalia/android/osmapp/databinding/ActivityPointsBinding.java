/*
 * Gives typed access to the views of the points layout: two list views, a pull-to-refresh
 * container, a register text, and the header with its back button and title. inflate inflates the
 * layout and passes its root to bind. bind finds the seven views in order and throws on the first
 * one absent. Otherwise it passes them to the private constructor.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renlalia.android.osmapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityPointsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final RelativeLayout headLayout;

  /**
   * Two separate ListView fields, list and listAdd, each looked up under its own ID.
   */
  @NonNull
  public final ListView list;

  @NonNull
  public final ListView listAdd;

  /**
   * A SmartRefreshLayout from the scwang SmartRefresh library; bind casts the found view to this
   * type.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView registerBtn;

  @NonNull
  public final TextView title;

  private ActivityPointsBinding(@NonNull LinearLayout rootView, @NonNull ImageButton backBtn,
      @NonNull RelativeLayout headLayout, @NonNull ListView list, @NonNull ListView listAdd,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView registerBtn,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.headLayout = headLayout;
    this.list = list;
    this.listAdd = listAdd;
    this.refreshLayout = refreshLayout;
    this.registerBtn = registerBtn;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here; attaching happens below when attachToParent is true,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPointsBinding bind(@NonNull View rootView) {
    int id;
    // If refreshLayout is the first view missing, the check stops at the fifth step and the
    // message names refreshLayout; title, checked last, is never looked up.
    missingId: {
      id = R.id.backBtn;
      ImageButton backBtn = (ImageButton) rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.headLayout;
      RelativeLayout headLayout = (RelativeLayout) rootView.findViewById(id);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = (ListView) rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.listAdd;
      ListView listAdd = (ListView) rootView.findViewById(id);
      if (listAdd == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.registerBtn;
      TextView registerBtn = (TextView) rootView.findViewById(id);
      if (registerBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null views.
      return new ActivityPointsBinding((LinearLayout) rootView, backBtn, headLayout, list, listAdd,
          refreshLayout, registerBtn, title);
    }
    // id still holds the failed lookup, and getResourceName renders it as a readable name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
