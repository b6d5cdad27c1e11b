/*
 * Binds the address_foot_layout layout, a LinearLayout root holding one Button, addBtn, which bind
 * finds by id.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renlalia.android.osmapp.R;

public final class AddressFootLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addBtn;

  private AddressFootLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button addBtn) {
    this.rootView = rootView;
    this.addBtn = addBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressFootLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressFootLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only supplies layout params here. Attaching is done by addView below,
    // only when attachToParent is true, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.address_foot_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressFootLayoutBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // With a single required view, the only way to reach the exception is a missing addBtn, and
      // the message then names it.
      id = R.id.addBtn;
      Button addBtn = rootView.findViewById(id);
      if (addBtn == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new AddressFootLayoutBinding((LinearLayout) rootView, addBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
