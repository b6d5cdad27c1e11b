/*
 * Binds the three RelativeLayout controls of change_sex_layout to fields of a binding rooted in a
 * LinearLayout. inflate loads the layout and passes its root to bind. bind finds cancelBtn,
 * femaleBtn and maleBtn in that order, then either builds the binding or throws a
 * NullPointerException naming the first ID missing.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renlalia.android.osmapp.R;

public final class ChangeSexLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout cancelBtn;

  @NonNull
  public final RelativeLayout femaleBtn;

  @NonNull
  public final RelativeLayout maleBtn;

  private ChangeSexLayoutBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout cancelBtn,
      @NonNull RelativeLayout femaleBtn, @NonNull RelativeLayout maleBtn) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.femaleBtn = femaleBtn;
    this.maleBtn = maleBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeSexLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeSexLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent only to get LayoutParams and attaches by hand, so the returned
    // view is always the layout's own root.
    View root = inflater.inflate(R.layout.change_sex_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeSexLayoutBinding bind(@NonNull View rootView) {
    int id;
    // If femaleBtn is absent, id is left at R.id.femaleBtn and the break skips the constructor.
    // The message then names femaleBtn, even when maleBtn is missing too.
    missingId: {
      id = R.id.cancelBtn;
      RelativeLayout cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.femaleBtn;
      RelativeLayout femaleBtn = rootView.findViewById(id);
      if (femaleBtn == null) {
        break missingId;
      }

      id = R.id.maleBtn;
      RelativeLayout maleBtn = rootView.findViewById(id);
      if (maleBtn == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ChangeSexLayoutBinding((LinearLayout) rootView, cancelBtn, femaleBtn, maleBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
