/*
 * Wraps the activity_cart layout in typed references to its twelve required child views. Both
 * inflate overloads end in bind, which resolves every child by id in a fixed order. The first
 * absent child makes bind throw with that id's resource name, so no instance can hold a missing
 * view. The private constructor only stores the values, and getRoot exposes the LinearLayout that
 * bind cast the root to. Callers needing an already inflated view can call bind directly.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renlalia.android.osmapp.R;
import com.renlalia.android.osmapp.widget.SlideRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityCartBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final RelativeLayout headLayout;

  /**
   * Uses the app's own SlideRecyclerView type, so bind's lookup for R.id.list must resolve to a
   * view of that class.
   */
  @NonNull
  public final SlideRecyclerView list;

  @NonNull
  public final TextView manageBtn;

  @NonNull
  public final TextView myPoints;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView score;

  @NonNull
  public final CheckBox selectAll;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalPrice;

  private ActivityCartBinding(@NonNull LinearLayout rootView, @NonNull ImageButton backBtn,
      @NonNull RelativeLayout headLayout, @NonNull SlideRecyclerView list,
      @NonNull TextView manageBtn, @NonNull TextView myPoints, @NonNull LinearLayout priceLayout,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull ImageView score,
      @NonNull CheckBox selectAll, @NonNull Button submitBtn, @NonNull TextView title,
      @NonNull TextView totalPrice) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.headLayout = headLayout;
    this.list = list;
    this.manageBtn = manageBtn;
    this.myPoints = myPoints;
    this.priceLayout = priceLayout;
    this.refreshLayout = refreshLayout;
    this.score = score;
    this.selectAll = selectAll;
    this.submitBtn = submitBtn;
    this.title = title;
    this.totalPrice = totalPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent: the root gets no container LayoutParams and stays detached until the
   * caller adds it somewhere.
   */
  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. Passing true would make the inflater return parent
    // rather than the new root, which bind would then search and cast. Attaching instead happens
    // through the explicit addView below.
    View root = inflater.inflate(R.layout.activity_cart, parent, false);
    // A true flag with a null parent fails inside addView, so callers must pair true with a real
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCartBinding bind(@NonNull View rootView) {
    // Assigned before each findViewById so the failure path after the labelled block can name
    // exactly the id that missed.
    int id;
    missingId: {
      // Checks run one by one in alphabetical field order. A null result breaks out at once, so
      // only the first missing view is ever reported.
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
      // The result is assigned to a SlideRecyclerView variable, so the view found for this id must
      // be of that type.
      SlideRecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.manageBtn;
      TextView manageBtn = rootView.findViewById(id);
      if (manageBtn == null) {
        break missingId;
      }

      id = R.id.myPoints;
      TextView myPoints = rootView.findViewById(id);
      if (myPoints == null) {
        break missingId;
      }

      id = R.id.priceLayout;
      LinearLayout priceLayout = rootView.findViewById(id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.score;
      ImageView score = rootView.findViewById(id);
      if (score == null) {
        break missingId;
      }

      id = R.id.selectAll;
      CheckBox selectAll = rootView.findViewById(id);
      if (selectAll == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.totalPrice;
      TextView totalPrice = rootView.findViewById(id);
      if (totalPrice == null) {
        break missingId;
      }

      // Only reached when all twelve lookups are non-null. A root that is not a LinearLayout fails
      // the cast with ClassCastException.
      return new ActivityCartBinding((LinearLayout) rootView, backBtn, headLayout, list, manageBtn,
          myPoints, priceLayout, refreshLayout, score, selectAll, submitBtn, title, totalPrice);
    }
    // Only reached through a break. Example: with priceLayout absent, id is R.id.priceLayout, the
    // exception text ends in package:id/priceLayout, and refreshLayout through totalPrice are
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
