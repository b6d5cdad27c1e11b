/*
 * Binds sixteen required children of the activity_store_detail layout, rooted in a RelativeLayout,
 * to final public fields. These include a third-party XBanner and a platform WebView. inflate
 * creates the layout detached and hands it to bind, which looks the ids up in field order. bind
 * stops at the first absent view and throws a NullPointerException naming it, and otherwise builds
 * the binding through the private constructor.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renlalia.android.osmapp.R;
import com.stx.xhb.androidx.XBanner;

public final class ActivityStoreDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button addCart;

  @NonNull
  public final ImageButton backBtn;

  /**
   * Typed as XBanner from the com.stx.xhb.androidx package, so the layout must declare that class;
   * any other view type under R.id.banner makes bind fail with ClassCastException.
   */
  @NonNull
  public final XBanner banner;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final Button buyBtn;

  /**
   * carNum and cart are both TextViews but come from the distinct ids car_num and cart, so mixing
   * them up in the layout still compiles and binds without error.
   */
  @NonNull
  public final TextView carNum;

  @NonNull
  public final TextView cart;

  @NonNull
  public final RelativeLayout cartBtn;

  @NonNull
  public final TextView oldPrice;

  @NonNull
  public final TextView price;

  @NonNull
  public final ImageView score;

  @NonNull
  public final RelativeLayout selectSKUBtn;

  @NonNull
  public final ImageButton shareBtn;

  @NonNull
  public final LinearLayout shichangLayout;

  @NonNull
  public final TextView title;

  /**
   * The binding only locates this WebView and sets nothing on it.
   */
  @NonNull
  public final WebView webView;

  private ActivityStoreDetailBinding(@NonNull RelativeLayout rootView, @NonNull Button addCart,
      @NonNull ImageButton backBtn, @NonNull XBanner banner, @NonNull LinearLayout bottomLayout,
      @NonNull Button buyBtn, @NonNull TextView carNum, @NonNull TextView cart,
      @NonNull RelativeLayout cartBtn, @NonNull TextView oldPrice, @NonNull TextView price,
      @NonNull ImageView score, @NonNull RelativeLayout selectSKUBtn, @NonNull ImageButton shareBtn,
      @NonNull LinearLayout shichangLayout, @NonNull TextView title, @NonNull WebView webView) {
    this.rootView = rootView;
    this.addCart = addCart;
    this.backBtn = backBtn;
    this.banner = banner;
    this.bottomLayout = bottomLayout;
    this.buyBtn = buyBtn;
    this.carNum = carNum;
    this.cart = cart;
    this.cartBtn = cartBtn;
    this.oldPrice = oldPrice;
    this.price = price;
    this.score = score;
    this.selectSKUBtn = selectSKUBtn;
    this.shareBtn = shareBtn;
    this.shichangLayout = shichangLayout;
    this.title = title;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Calls the inflater with attach false and does any attaching afterward, because inflating with
   * attach true would return the parent instead of the layout root that bind must receive.
   * attachToParent true with a null parent ends in a NullPointerException from addView.
   */
  @NonNull
  public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_store_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Within the labeled block, each of the sixteen steps stores the id first and then looks it up,
   * so a null result that breaks out leaves id identifying exactly that view. The cast of rootView
   * to RelativeLayout happens only at construction, after all lookups have passed.
   */
  @NonNull
  public static ActivityStoreDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.addCart;
      Button addCart = (Button) rootView.findViewById(id);
      if (addCart == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageButton backBtn = (ImageButton) rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.banner;
      XBanner banner = (XBanner) rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      LinearLayout bottomLayout = (LinearLayout) rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.buyBtn;
      Button buyBtn = (Button) rootView.findViewById(id);
      if (buyBtn == null) {
        break missingId;
      }

      id = R.id.car_num;
      TextView carNum = (TextView) rootView.findViewById(id);
      if (carNum == null) {
        break missingId;
      }

      id = R.id.cart;
      TextView cart = (TextView) rootView.findViewById(id);
      if (cart == null) {
        break missingId;
      }

      id = R.id.cartBtn;
      RelativeLayout cartBtn = (RelativeLayout) rootView.findViewById(id);
      if (cartBtn == null) {
        break missingId;
      }

      id = R.id.oldPrice;
      TextView oldPrice = (TextView) rootView.findViewById(id);
      if (oldPrice == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = (TextView) rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.score;
      ImageView score = (ImageView) rootView.findViewById(id);
      if (score == null) {
        break missingId;
      }

      id = R.id.selectSKUBtn;
      RelativeLayout selectSKUBtn = (RelativeLayout) rootView.findViewById(id);
      if (selectSKUBtn == null) {
        break missingId;
      }

      id = R.id.shareBtn;
      ImageButton shareBtn = (ImageButton) rootView.findViewById(id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.shichangLayout;
      LinearLayout shichangLayout = (LinearLayout) rootView.findViewById(id);
      if (shichangLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityStoreDetailBinding((RelativeLayout) rootView, addCart, backBtn, banner,
          bottomLayout, buyBtn, carNum, cart, cartBtn, oldPrice, price, score, selectSKUBtn,
          shareBtn, shichangLayout, title, webView);
    }
    // For a layout missing only webView, which is the last lookup, every other step passes, and
    // the message ends in id/webView after the package prefix that getResourceName adds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
