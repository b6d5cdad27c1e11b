/*
 * Wraps the hot_item_layout layout, a RelativeLayout root containing an ImageView, a
 * RelativeLayout and two TextViews. inflate creates the tree and passes the root to bind, which
 * finds the four children by id in a fixed order and either returns a fully populated binding or
 * throws NullPointerException naming the first missing id.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renlalia.android.osmapp.R;

public final class HotItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView endImage;

  @NonNull
  public final RelativeLayout itemBtn;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView topicName;

  private HotItemLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView endImage,
      @NonNull RelativeLayout itemBtn, @NonNull TextView num, @NonNull TextView topicName) {
    this.rootView = rootView;
    this.endImage = endImage;
    this.itemBtn = itemBtn;
    this.num = num;
    this.topicName = topicName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HotItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root has no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HotItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the layout root, which bind needs; attaching is
    // done by hand next and needs a non-null parent.
    View root = inflater.inflate(R.layout.hot_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HotItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.endImage;
      ImageView endImage = rootView.findViewById(id);
      if (endImage == null) {
        break missingId;
      }

      id = R.id.itemBtn;
      RelativeLayout itemBtn = rootView.findViewById(id);
      if (itemBtn == null) {
        break missingId;
      }

      id = R.id.num;
      TextView num = rootView.findViewById(id);
      if (num == null) {
        break missingId;
      }

      id = R.id.topicName;
      TextView topicName = rootView.findViewById(id);
      if (topicName == null) {
        break missingId;
      }

      // Casting rootView assumes a RelativeLayout root; other types throw ClassCastException.
      return new HotItemLayoutBinding((RelativeLayout) rootView, endImage, itemBtn, num, topicName);
    }
    // For example, if num and topicName are both missing, the block exits at num and only num's
    // resource name appears.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
