/*
 * Binds the points_head_layout tree, a LinearLayout root with a points TextView and a TabLayout,
 * into an object with final fields. inflate creates the tree and calls bind. bind finds both
 * children by id, myPoints first, and throws with the resource name of the first one not found.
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

import com.google.android.material.tabs.TabLayout;
import com.renlalia.android.osmapp.R;

public final class PointsHeadLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView myPoints;

  @NonNull
  public final TabLayout tabLayout;

  private PointsHeadLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView myPoints,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.myPoints = myPoints;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PointsHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PointsHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. attachToParent true triggers addView below and so
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.points_head_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PointsHeadLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.myPoints;
      TextView myPoints = rootView.findViewById(id);
      if (myPoints == null) {
        break missingId;
      }

      // Checked only after myPoints has been found, so a message naming tabLayout means myPoints
      // exists.
      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for a root of any other type.
      return new PointsHeadLayoutBinding((LinearLayout) rootView, myPoints, tabLayout);
    }
    // Only reached when a lookup returned null; id is that lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
