/*
 * Wraps the fragment_beauty layout, whose FrameLayout root has no child views bound by id, so a
 * binding holds only that root. inflate builds the tree and passes it to bind, which does no
 * lookups.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renlalia.android.osmapp.R;

import java.util.Objects;

public final class FragmentBeautyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentBeautyBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBeautyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBeautyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_beauty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBeautyBinding bind(@NonNull View rootView) {
    // With no ids to search for, the only checks are this one, which throws NullPointerException
    // with the message rootView, and the cast below.
    Objects.requireNonNull(rootView, "rootView");

    // Any View that is a FrameLayout is accepted whatever its children, and any other type throws
    // ClassCastException.
    return new FragmentBeautyBinding((FrameLayout) rootView);
  }
}
