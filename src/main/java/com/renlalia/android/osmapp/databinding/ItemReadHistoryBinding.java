/*
 * Gives typed access to the item_read_history tree. Its RelativeLayout root is also exposed as
 * itemLayout and holds three TextViews and a Material ShapeableImageView. inflate creates the tree
 * and calls bind. bind takes itemLayout from the root by cast, finds num, teamImg, title and
 * zhuanfa by ID in that order, and throws naming the first one not found.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.renlalia.android.osmapp.R;

public final class ItemReadHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as the root from getRoot; no child view with its own ID is looked up for it.
   */
  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final TextView num;

  @NonNull
  public final ShapeableImageView teamImg;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView zhuanfa;

  private ItemReadHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemLayout, @NonNull TextView num,
      @NonNull ShapeableImageView teamImg, @NonNull TextView title, @NonNull TextView zhuanfa) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.num = num;
    this.teamImg = teamImg;
    this.title = title;
    this.zhuanfa = zhuanfa;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReadHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReadHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching sets layout params; the add is separate and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_read_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReadHistoryBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      // Taken by cast, not lookup, so it cannot take the missing-ID path. A root that is not a
      // RelativeLayout throws ClassCastException before any ID is searched.
      RelativeLayout itemLayout = (RelativeLayout) rootView;

      id = R.id.num;
      TextView num = rootView.findViewById(id);
      if (num == null) {
        break missingId;
      }

      id = R.id.teamImg;
      // The teamImg view in the layout must be a ShapeableImageView or a subclass; a plain
      // ImageView fails with ClassCastException here.
      ShapeableImageView teamImg = rootView.findViewById(id);
      if (teamImg == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.zhuanfa;
      TextView zhuanfa = rootView.findViewById(id);
      if (zhuanfa == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root is passed twice, once as rootView
      // and once as itemLayout.
      return new ItemReadHistoryBinding((RelativeLayout) rootView, itemLayout, num, teamImg, title,
          zhuanfa);
    }
    // The exception message reports the resource name of whichever of the four IDs failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
