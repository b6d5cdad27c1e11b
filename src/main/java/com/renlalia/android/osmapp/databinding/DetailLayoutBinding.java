/*
 * Binds the detail_layout tree, whose root is a RelativeLayout, to typed fields for a
 * RecyclerView, an ImageWatcher, a NestedScrollView and a RelativeLayout named rlBack. The inflate
 * overloads build the tree and delegate to bind. bind looks up the four ids in order and either
 * builds the binding or throws, naming the first absent id.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ch.ielse.view.imagewatcher.ImageWatcher;

import com.renlalia.android.osmapp.R;

public final class DetailLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView commentList;

  @NonNull
  public final ImageWatcher imageWatcher;

  @NonNull
  public final NestedScrollView myScrollView;

  @NonNull
  public final RelativeLayout rlBack;

  private DetailLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView commentList, @NonNull ImageWatcher imageWatcher,
      @NonNull NestedScrollView myScrollView, @NonNull RelativeLayout rlBack) {
    this.rootView = rootView;
    this.commentList = commentList;
    this.imageWatcher = imageWatcher;
    this.myScrollView = myScrollView;
    this.rlBack = rlBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the new root itself, and a given parent only
    // supplies its layout params.
    View root = inflater.inflate(R.layout.detail_layout, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailLayoutBinding bind(@NonNull View rootView) {
    // The id of the first view that is not found is left in id for the exception message.
    int id;
    missingId: {
      id = R.id.commentList;
      RecyclerView commentList = rootView.findViewById(id);
      if (commentList == null) {
        break missingId;
      }

      id = R.id.image_watcher;
      // ImageWatcher is a library view type. Because findViewById infers the type from this local,
      // a different view class under image_watcher throws ClassCastException here instead of
      // taking the missing-id path.
      ImageWatcher imageWatcher = rootView.findViewById(id);
      if (imageWatcher == null) {
        break missingId;
      }

      id = R.id.my_scroll_view;
      NestedScrollView myScrollView = rootView.findViewById(id);
      if (myScrollView == null) {
        break missingId;
      }

      id = R.id.rlBack;
      RelativeLayout rlBack = rootView.findViewById(id);
      if (rlBack == null) {
        break missingId;
      }

      // This binding requires a RelativeLayout root. rlBack is a separate child found by id, not
      // the root.
      return new DetailLayoutBinding((RelativeLayout) rootView, commentList, imageWatcher,
          myScrollView, rlBack);
    }
    // Reached only through a break, with id naming the first of the four lookups that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
