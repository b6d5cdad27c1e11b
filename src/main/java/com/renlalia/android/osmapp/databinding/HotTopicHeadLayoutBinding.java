/*
 * Wraps the hot_topic_head_layout view tree in an object with a typed final field for each
 * required child: a RelativeLayout root holding an ImageView and a RelativeLayout. Both inflate
 * overloads build the tree and pass it to bind. bind resolves the two children by ID once, so
 * callers read the fields instead of calling findViewById again, and it throws if either child is
 * absent.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renlalia.android.osmapp.R;

/**
 * An instance is only ever built by bind after both lookups succeed, so neither public field is
 * null.
 */
public final class HotTopicHeadLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView headImage;

  @NonNull
  public final RelativeLayout rlBack;

  private HotTopicHeadLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView headImage,
      @NonNull RelativeLayout rlBack) {
    this.rootView = rootView;
    this.headImage = headImage;
    this.rlBack = rlBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HotTopicHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HotTopicHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater work out layout params for the root. Forcing attachToRoot
    // to false defers the add to the explicit addView below, so attachToParent set to true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.hot_topic_head_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HotTopicHeadLayoutBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.headImage;
      ImageView headImage = rootView.findViewById(id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.rlBack;
      RelativeLayout rlBack = rootView.findViewById(id);
      if (rlBack == null) {
        break missingId;
      }

      // The cast assumes the view handed to bind is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new HotTopicHeadLayoutBinding((RelativeLayout) rootView, headImage, rlBack);
    }
    // getResourceName turns the failing int ID back into its package:type/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
