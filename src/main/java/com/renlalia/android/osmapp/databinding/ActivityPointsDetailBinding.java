/*
 * Gives typed access to the views of the points detail layout: six points text fields, a lastScore
 * row and a refresh container. Callers create an instance through inflate, which passes the new
 * root to bind, or through bind directly. bind checks the eight views in a fixed order, ending
 * with refreshLayout, and throws at the first one missing. Unlike the points list layout, this one
 * has no back button, header or title field.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renlalia.android.osmapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityPointsDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as RelativeLayout, so the view under R.id.lastScore must be one, or the cast in bind
   * throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout lastScore;

  @NonNull
  public final TextView pointsCode;

  @NonNull
  public final TextView pointsComment;

  @NonNull
  public final TextView pointsLeft;

  @NonNull
  public final TextView pointsNum;

  @NonNull
  public final TextView pointsTime;

  @NonNull
  public final TextView pointsType;

  /**
   * A SmartRefreshLayout from the scwang SmartRefresh library, found under the same refreshLayout
   * ID name that the points list layout uses.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Private; bind is its only caller, and it passes only views already confirmed non-null.
   */
  private ActivityPointsDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout lastScore, @NonNull TextView pointsCode,
      @NonNull TextView pointsComment, @NonNull TextView pointsLeft, @NonNull TextView pointsNum,
      @NonNull TextView pointsTime, @NonNull TextView pointsType,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.lastScore = lastScore;
    this.pointsCode = pointsCode;
    this.pointsComment = pointsComment;
    this.pointsLeft = pointsLeft;
    this.pointsNum = pointsNum;
    this.pointsTime = pointsTime;
    this.pointsType = pointsType;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPointsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams only; the explicit addView below is what attaches the root.
    View root = inflater.inflate(R.layout.activity_points_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPointsDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each check records its ID before the lookup. For example, if pointsLeft, the fourth check,
    // is absent, the later checks are skipped, and the message names pointsLeft.
    missingId: {
      id = R.id.lastScore;
      RelativeLayout lastScore = (RelativeLayout) rootView.findViewById(id);
      if (lastScore == null) {
        break missingId;
      }

      id = R.id.pointsCode;
      TextView pointsCode = (TextView) rootView.findViewById(id);
      if (pointsCode == null) {
        break missingId;
      }

      id = R.id.pointsComment;
      TextView pointsComment = (TextView) rootView.findViewById(id);
      if (pointsComment == null) {
        break missingId;
      }

      id = R.id.pointsLeft;
      TextView pointsLeft = (TextView) rootView.findViewById(id);
      if (pointsLeft == null) {
        break missingId;
      }

      id = R.id.pointsNum;
      TextView pointsNum = (TextView) rootView.findViewById(id);
      if (pointsNum == null) {
        break missingId;
      }

      id = R.id.pointsTime;
      TextView pointsTime = (TextView) rootView.findViewById(id);
      if (pointsTime == null) {
        break missingId;
      }

      id = R.id.pointsType;
      TextView pointsType = (TextView) rootView.findViewById(id);
      if (pointsType == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The root is cast to LinearLayout, so
      // binding any other root type fails here.
      return new ActivityPointsDetailBinding((LinearLayout) rootView, lastScore, pointsCode,
          pointsComment, pointsLeft, pointsNum, pointsTime, pointsType, refreshLayout);
    }
    // Reached only by a break. getResourceName converts the failed numeric ID into its resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
