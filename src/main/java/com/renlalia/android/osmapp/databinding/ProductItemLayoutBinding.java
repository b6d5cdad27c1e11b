/*
 * Binds the product_item_layout tree to final fields. The RelativeLayout root also serves as
 * itemLayout, with an image and three TextViews as required children. inflate builds the tree and
 * calls bind. bind takes the root as itemLayout without a lookup, then finds productImg, tvCoin,
 * tvName and tvPrice in order, throwing with the first missing id.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.renlalia.android.osmapp.R;

public final class ProductItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Assigned the root view in bind, so it is the same object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final AppCompatImageView productImg;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  private ProductItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemLayout, @NonNull AppCompatImageView productImg,
      @NonNull TextView tvCoin, @NonNull TextView tvName, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.productImg = productImg;
    this.tvCoin = tvCoin;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView below, not the inflater, performs attachment. A true attachToParent therefore needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.product_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup here, so a root that is not a RelativeLayout throws ClassCastException before
      // any id is checked.
      RelativeLayout itemLayout = (RelativeLayout) rootView;

      // id is first set here. The order productImg, tvCoin, tvName, tvPrice decides which id is
      // reported when several are absent.
      id = R.id.productImg;
      AppCompatImageView productImg = rootView.findViewById(id);
      if (productImg == null) {
        break missingId;
      }

      id = R.id.tvCoin;
      TextView tvCoin = rootView.findViewById(id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      return new ProductItemLayoutBinding((RelativeLayout) rootView, itemLayout, productImg,
          tvCoin, tvName, tvPrice);
    }
    // For example, if productImg and tvCoin exist but tvName does not, id is R.id.tvName and its
    // full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
