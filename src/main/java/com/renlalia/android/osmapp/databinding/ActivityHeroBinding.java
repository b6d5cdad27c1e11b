/*
 * Gives typed access to the activity_hero layout's root and nine required children. Each inflate
 * overload inflates the layout and then calls bind, which finds every child by id in a fixed order
 * and throws on the first one that is absent. The private constructor only stores what bind found,
 * so every field of a returned instance is non-null. The layout root must be a LinearLayout, as
 * bind casts it.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renlalia.android.osmapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityHeroBinding implements ViewBinding {
  /**
   * Top of the bound hierarchy, reachable through getRoot rather than as a public field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final RelativeLayout headLayout;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final Button monthBtn;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button todayBtn;

  @NonNull
  public final Button weekBtn;

  @NonNull
  public final Button yearBtn;

  private ActivityHeroBinding(@NonNull LinearLayout rootView, @NonNull ImageButton backBtn,
      @NonNull RelativeLayout headLayout, @NonNull RecyclerView list, @NonNull Button monthBtn,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView title, @NonNull Button todayBtn,
      @NonNull Button weekBtn, @NonNull Button yearBtn) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.headLayout = headLayout;
    this.list = list;
    this.monthBtn = monthBtn;
    this.refreshLayout = refreshLayout;
    this.title = title;
    this.todayBtn = todayBtn;
    this.weekBtn = weekBtn;
    this.yearBtn = yearBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent, so no container LayoutParams apply and the root is returned
   * detached.
   */
  @NonNull
  public static ActivityHeroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false because with true the inflater would return parent, not the new
    // root, and bind would then search and cast the wrong view. The optional parent only provides
    // LayoutParams.
    View root = inflater.inflate(R.layout.activity_hero, parent, false);
    // Callers passing true must supply a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHeroBinding bind(@NonNull View rootView) {
    // Recorded before every findViewById, so the code after the labelled block knows which id had
    // no matching view.
    int id;
    missingId: {
      // Lookups follow field order and break on the first null. findViewById covers rootView's
      // entire subtree, so a child's position in the nesting does not matter.
      id = R.id.backBtn;
      ImageButton backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.headLayout;
      RelativeLayout headLayout = rootView.findViewById(id);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.monthBtn;
      Button monthBtn = rootView.findViewById(id);
      if (monthBtn == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.todayBtn;
      Button todayBtn = rootView.findViewById(id);
      if (todayBtn == null) {
        break missingId;
      }

      id = R.id.weekBtn;
      Button weekBtn = rootView.findViewById(id);
      if (weekBtn == null) {
        break missingId;
      }

      id = R.id.yearBtn;
      Button yearBtn = rootView.findViewById(id);
      if (yearBtn == null) {
        break missingId;
      }

      // Reached only once all nine children are found. The cast raises ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityHeroBinding((LinearLayout) rootView, backBtn, headLayout, list, monthBtn,
          refreshLayout, title, todayBtn, weekBtn, yearBtn);
    }
    // Only reached through a break. Example: with monthBtn absent, id is R.id.monthBtn, the
    // exception message ends with package:id/monthBtn, and refreshLayout through yearBtn are never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
