/*
 * Binds the points_item_layout tree to final fields. The RelativeLayout root doubles as button,
 * and three TextViews are required children. inflate builds the tree and calls bind, which takes
 * the root as button without a lookup. It then finds name, pointsNum and time in that order and
 * throws with the first missing id.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renlalia.android.osmapp.R;

public final class PointsItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root view itself, not a child found by id, so this is the same object as rootView.
   */
  @NonNull
  public final RelativeLayout button;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView pointsNum;

  @NonNull
  public final TextView time;

  private PointsItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout button, @NonNull TextView name, @NonNull TextView pointsNum,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.button = button;
    this.name = name;
    this.pointsNum = pointsNum;
    this.time = time;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PointsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PointsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. addView below does it when asked, so parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.points_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PointsItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast throws ClassCastException if the root is not a RelativeLayout. It happens before
      // any lookup, so id has no value yet and cannot be reported.
      RelativeLayout button = (RelativeLayout) rootView;

      // From here id tracks each lookup, so a failure names the first of name, pointsNum or time
      // that is absent.
      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.pointsNum;
      TextView pointsNum = rootView.findViewById(id);
      if (pointsNum == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      return new PointsItemLayoutBinding((RelativeLayout) rootView, button, name, pointsNum, time);
    }
    // For example, with name found and pointsNum missing, id is R.id.pointsNum and the message
    // carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
