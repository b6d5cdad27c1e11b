/*
 * Gives typed access to the views of the order detail layout, so callers can use them without
 * looking each one up. Callers get an instance from inflate, which inflates the layout and passes
 * its root to bind, or they call bind on a root that is already inflated. bind looks up twenty-two
 * required views by ID in a fixed order and stops at the first one that is absent. On success it
 * hands them all to the private constructor, so every public field of a returned instance refers
 * to a view that was found.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renlalia.android.osmapp.R;

public final class ActivityOrderDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressName;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final LinearLayout buttomLayout;

  @NonNull
  public final TextView delPrice;

  @NonNull
  public final TextView delTxt;

  @NonNull
  public final RelativeLayout headLayout;

  @NonNull
  public final TextView nowPrice;

  @NonNull
  public final TextView oldPrice;

  @NonNull
  public final TextView oldTxt;

  @NonNull
  public final TextView orderNum;

  @NonNull
  public final TextView orderNum2;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final TextView orderTime;

  @NonNull
  public final TextView pointName;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final ImageView score;

  @NonNull
  public final TextView takeGoods;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView userPhone;

  /**
   * Private, so bind is the only way to create an instance. It stores each argument unchanged and
   * does no checks of its own, relying on bind having already rejected any null view.
   */
  private ActivityOrderDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView addressName,
      @NonNull ImageButton backBtn, @NonNull TextView btn1, @NonNull TextView btn2,
      @NonNull LinearLayout buttomLayout, @NonNull TextView delPrice, @NonNull TextView delTxt,
      @NonNull RelativeLayout headLayout, @NonNull TextView nowPrice, @NonNull TextView oldPrice,
      @NonNull TextView oldTxt, @NonNull TextView orderNum, @NonNull TextView orderNum2,
      @NonNull TextView orderStatus, @NonNull TextView orderTime, @NonNull TextView pointName,
      @NonNull RecyclerView productList, @NonNull ImageView score, @NonNull TextView takeGoods,
      @NonNull TextView title, @NonNull TextView totalPrice, @NonNull TextView userPhone) {
    this.rootView = rootView;
    this.addressName = addressName;
    this.backBtn = backBtn;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.buttomLayout = buttomLayout;
    this.delPrice = delPrice;
    this.delTxt = delTxt;
    this.headLayout = headLayout;
    this.nowPrice = nowPrice;
    this.oldPrice = oldPrice;
    this.oldTxt = oldTxt;
    this.orderNum = orderNum;
    this.orderNum2 = orderNum2;
    this.orderStatus = orderStatus;
    this.orderTime = orderTime;
    this.pointName = pointName;
    this.productList = productList;
    this.score = score;
    this.takeGoods = takeGoods;
    this.title = title;
    this.totalPrice = totalPrice;
    this.userPhone = userPhone;
  }

  /**
   * Returns the exact view given to bind, which contains every view held in the public fields.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is inflated detached, and its layout_ attributes have no parent to
   * produce LayoutParams from.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; when it is true, addView is called on
   * parent directly.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent only supplies LayoutParams here, and
    // the returned view is the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.activity_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a required view is missing, the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  /**
   * findViewById checks rootView itself and all of its descendants. rootView must be a
   * LinearLayout, because it is cast to one when the instance is built.
   */
  @NonNull
  public static ActivityOrderDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed.
    int id;
    // Each check sets id first and breaks out of this block on null. For example, if btn1 and
    // title are both absent, the checks stop at btn1, the fourth one, and the message names btn1
    // rather than title.
    missingId: {
      id = R.id.addressName;
      TextView addressName = (TextView) rootView.findViewById(id);
      if (addressName == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageButton backBtn = (ImageButton) rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.btn1;
      TextView btn1 = (TextView) rootView.findViewById(id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      TextView btn2 = (TextView) rootView.findViewById(id);
      if (btn2 == null) {
        break missingId;
      }

      // Field names follow the IDs in camel case, so buttom_layout becomes buttomLayout, and
      // take_goods below becomes takeGoods.
      id = R.id.buttom_layout;
      LinearLayout buttomLayout = (LinearLayout) rootView.findViewById(id);
      if (buttomLayout == null) {
        break missingId;
      }

      id = R.id.delPrice;
      TextView delPrice = (TextView) rootView.findViewById(id);
      if (delPrice == null) {
        break missingId;
      }

      id = R.id.delTxt;
      TextView delTxt = (TextView) rootView.findViewById(id);
      if (delTxt == null) {
        break missingId;
      }

      id = R.id.headLayout;
      RelativeLayout headLayout = (RelativeLayout) rootView.findViewById(id);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.nowPrice;
      TextView nowPrice = (TextView) rootView.findViewById(id);
      if (nowPrice == null) {
        break missingId;
      }

      id = R.id.oldPrice;
      TextView oldPrice = (TextView) rootView.findViewById(id);
      if (oldPrice == null) {
        break missingId;
      }

      id = R.id.oldTxt;
      TextView oldTxt = (TextView) rootView.findViewById(id);
      if (oldTxt == null) {
        break missingId;
      }

      id = R.id.orderNum;
      TextView orderNum = (TextView) rootView.findViewById(id);
      if (orderNum == null) {
        break missingId;
      }

      id = R.id.orderNum2;
      TextView orderNum2 = (TextView) rootView.findViewById(id);
      if (orderNum2 == null) {
        break missingId;
      }

      id = R.id.orderStatus;
      TextView orderStatus = (TextView) rootView.findViewById(id);
      if (orderStatus == null) {
        break missingId;
      }

      id = R.id.orderTime;
      TextView orderTime = (TextView) rootView.findViewById(id);
      if (orderTime == null) {
        break missingId;
      }

      id = R.id.pointName;
      TextView pointName = (TextView) rootView.findViewById(id);
      if (pointName == null) {
        break missingId;
      }

      id = R.id.productList;
      RecyclerView productList = (RecyclerView) rootView.findViewById(id);
      if (productList == null) {
        break missingId;
      }

      id = R.id.score;
      ImageView score = (ImageView) rootView.findViewById(id);
      if (score == null) {
        break missingId;
      }

      id = R.id.take_goods;
      TextView takeGoods = (TextView) rootView.findViewById(id);
      if (takeGoods == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.totalPrice;
      TextView totalPrice = (TextView) rootView.findViewById(id);
      if (totalPrice == null) {
        break missingId;
      }

      id = R.id.userPhone;
      TextView userPhone = (TextView) rootView.findViewById(id);
      if (userPhone == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so no constructor argument is null.
      return new ActivityOrderDetailBinding((LinearLayout) rootView, addressName, backBtn, btn1,
          btn2, buttomLayout, delPrice, delTxt, headLayout, nowPrice, oldPrice, oldTxt, orderNum,
          orderNum2, orderStatus, orderTime, pointName, productList, score, takeGoods, title,
          totalPrice, userPhone);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
