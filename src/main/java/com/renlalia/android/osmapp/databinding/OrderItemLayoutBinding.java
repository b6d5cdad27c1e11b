/*
 * Holds typed references to the views of the order_item_layout resource, so callers can reach them
 * without repeated lookups. Both inflate overloads build the view tree and pass it to bind. bind
 * can also be called on a tree inflated elsewhere. It looks up each child by id in a fixed order
 * and either builds the instance or throws, naming the first id it could not find. All fields are
 * set once in the private constructor, and orderBtn refers to the same LinearLayout that getRoot
 * returns.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renlalia.android.osmapp.R;

public final class OrderItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttomLayout;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView getProductBtn;

  /**
   * Not found by id: bind assigns the root view itself here, so this field and rootView are the
   * same object.
   */
  @NonNull
  public final LinearLayout orderBtn;

  @NonNull
  public final TextView orderNum;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final TextView payBtn;

  @NonNull
  public final TextView price;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final ImageView score;

  private OrderItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout buttomLayout,
      @NonNull TextView cancelBtn, @NonNull TextView getProductBtn, @NonNull LinearLayout orderBtn,
      @NonNull TextView orderNum, @NonNull TextView orderStatus, @NonNull TextView payBtn,
      @NonNull TextView price, @NonNull RecyclerView productList, @NonNull ImageView score) {
    this.rootView = rootView;
    this.buttomLayout = buttomLayout;
    this.cancelBtn = cancelBtn;
    this.getProductBtn = getProductBtn;
    this.orderBtn = orderBtn;
    this.orderNum = orderNum;
    this.orderStatus = orderStatus;
    this.payBtn = payBtn;
    this.price = price;
    this.productList = productList;
    this.score = score;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no container supplies layout params for the root and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // always left to addView below, so passing attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.order_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderItemLayoutBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, so after a break it names the view whose lookup returned null.
    int id;
    missingId: {
      id = R.id.buttom_layout;
      LinearLayout buttomLayout = rootView.findViewById(id);
      if (buttomLayout == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      TextView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.getProductBtn;
      TextView getProductBtn = rootView.findViewById(id);
      if (getProductBtn == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout orderBtn = (LinearLayout) rootView;

      id = R.id.orderNum;
      TextView orderNum = rootView.findViewById(id);
      if (orderNum == null) {
        break missingId;
      }

      id = R.id.orderStatus;
      TextView orderStatus = rootView.findViewById(id);
      if (orderStatus == null) {
        break missingId;
      }

      id = R.id.payBtn;
      TextView payBtn = rootView.findViewById(id);
      if (payBtn == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.productList;
      RecyclerView productList = rootView.findViewById(id);
      if (productList == null) {
        break missingId;
      }

      id = R.id.score;
      ImageView score = rootView.findViewById(id);
      if (score == null) {
        break missingId;
      }

      return new OrderItemLayoutBinding((LinearLayout) rootView, buttomLayout, cancelBtn,
          getProductBtn, orderBtn, orderNum, orderStatus, payBtn, price, productList, score);
    }
    // Reached only through a break. For example, if buttom_layout is found but cancelBtn is not,
    // id is R.id.cancelBtn and the message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
