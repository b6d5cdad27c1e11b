/*
 * Gives typed access to the item_detail_layout tree, a LinearLayout root with a nested
 * LinearLayout and four TextViews. The root doubles as the commentItemClick field. inflate creates
 * the tree and calls bind. bind takes commentItemClick from the root by cast, finds the other five
 * views by ID in order, and throws naming the first one that is absent.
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

import com.renlalia.android.osmapp.R;

public final class ItemDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the root returned by getRoot, not a separate child view.
   */
  @NonNull
  public final LinearLayout commentItemClick;

  @NonNull
  public final LinearLayout commentLayout;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView replyText;

  @NonNull
  public final TextView userOne;

  @NonNull
  public final TextView userTwo;

  private ItemDetailLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout commentItemClick, @NonNull LinearLayout commentLayout,
      @NonNull TextView delete, @NonNull TextView replyText, @NonNull TextView userOne,
      @NonNull TextView userTwo) {
    this.rootView = rootView;
    this.commentItemClick = commentItemClick;
    this.commentLayout = commentLayout;
    this.delete = delete;
    this.replyText = replyText;
    this.userOne = userOne;
    this.userTwo = userTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params. The addView below attaches the result when
    // asked, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailLayoutBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      // This comes from the root by cast, not by ID, so it cannot take the missing-ID path. A root
      // that is not a LinearLayout throws ClassCastException here, before any lookup runs.
      LinearLayout commentItemClick = (LinearLayout) rootView;

      // From here each lookup sets id first, so a failure leaves that ID in place for the message
      // after the block.
      id = R.id.commentLayout;
      LinearLayout commentLayout = rootView.findViewById(id);
      if (commentLayout == null) {
        break missingId;
      }

      id = R.id.delete;
      TextView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.replyText;
      TextView replyText = rootView.findViewById(id);
      if (replyText == null) {
        break missingId;
      }

      id = R.id.userOne;
      TextView userOne = rootView.findViewById(id);
      if (userOne == null) {
        break missingId;
      }

      id = R.id.userTwo;
      TextView userTwo = rootView.findViewById(id);
      if (userTwo == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root is passed twice, as rootView and as
      // commentItemClick.
      return new ItemDetailLayoutBinding((LinearLayout) rootView, commentItemClick, commentLayout,
          delete, replyText, userOne, userTwo);
    }
    // If, say, delete is missing, the message names delete's resource and the views after it are
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
