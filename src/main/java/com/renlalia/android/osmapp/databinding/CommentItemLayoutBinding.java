/*
 * Wraps an inflated comment_item_layout view tree in an object with typed references to its root
 * LinearLayout and six child views, so callers reach them as fields instead of repeated lookups.
 * Both inflate overloads end in bind. bind does every lookup once, up front, and either returns a
 * complete binding or throws, so none of the six child fields is ever null. All fields are final
 * and set once, which ties a binding to the single tree it was built from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renlalia.android.osmapp.R;

public final class CommentItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView delete;

  @NonNull
  public final RecyclerView detailCommentList;

  @NonNull
  public final RelativeLayout floorPerson;

  @NonNull
  public final TextView name;

  private CommentItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
      @NonNull TextView date, @NonNull TextView delete, @NonNull RecyclerView detailCommentList,
      @NonNull RelativeLayout floorPerson, @NonNull TextView name) {
    this.rootView = rootView;
    this.content = content;
    this.date = date;
    this.delete = delete;
    this.detailCommentList = detailCommentList;
    this.floorPerson = floorPerson;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false returns a detached root, and LayoutInflater then ignores the
    // root's layout_* attributes because there is no parent to build params for.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are created for it. attachToRoot stays
    // false so inflate returns the new root itself rather than the parent, which is what bind must
    // receive.
    View root = inflater.inflate(R.layout.comment_item_layout, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, since it is
      // dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentItemLayoutBinding bind(@NonNull View rootView) {
    // The id of the first view that is not found is left in id for the exception message.
    int id;
    // Each findViewById searches rootView and its descendants. The first null breaks out and skips
    // the rest: if date is absent, the delete, detailCommentList, floorPerson and name lookups
    // never run, and the message names date.
    missingId: {
      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.delete;
      TextView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.detailCommentList;
      RecyclerView detailCommentList = rootView.findViewById(id);
      if (detailCommentList == null) {
        break missingId;
      }

      id = R.id.floorPerson;
      RelativeLayout floorPerson = rootView.findViewById(id);
      if (floorPerson == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when all six
      // children were found.
      return new CommentItemLayoutBinding((LinearLayout) rootView, content, date, delete,
          detailCommentList, floorPerson, name);
    }
    // Converts the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
