/*
 * Binds fragment_pearl and keeps only its FrameLayout root, since no child views are referenced.
 * inflate creates and optionally attaches the tree, then bind wraps the root after rejecting null.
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

public final class FragmentPearlBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentPearlBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPearlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPearlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, for its LayoutParams; a true attachToParent with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_pearl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPearlBinding bind(@NonNull View rootView) {
    // A null root is caught here with an explicit NullPointerException, because the annotation
    // alone does not stop null at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a FrameLayout, or this cast throws ClassCastException.
    return new FragmentPearlBinding((FrameLayout) rootView);
  }
}
