/*
 * Binds the fra_store tree, rooted at a LinearLayout, to eight typed children, including an
 * AppBarLayout, an XBanner and two RecyclerViews. The static inflate overloads create the tree and
 * pass it to bind. bind resolves every id in declaration order, stops at the first one that is
 * absent and throws with its resource name, so only a tree holding all eight yields a binding. The
 * fields are final and set once, which keeps the binding tied to that one tree.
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

import com.google.android.material.appbar.AppBarLayout;
import com.renlalia.android.osmapp.R;
import com.stx.xhb.androidx.XBanner;

public final class FraStoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final XBanner banner;

  @NonNull
  public final RelativeLayout cartBtn;

  @NonNull
  public final TextView cartNum;

  /**
   * leftRecycle and rightRecycle are two distinct RecyclerViews bound from left_recycle and
   * right_recycle. This class sets no adapter or layout manager on either one.
   */
  @NonNull
  public final RecyclerView leftRecycle;

  @NonNull
  public final RecyclerView rightRecycle;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final TextView searchTxt;

  /**
   * leftRecycle and rightRecycle are adjacent parameters of the same type, so swapping them here
   * or in bind compiles and binds the wrong list.
   */
  private FraStoreBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull XBanner banner,
      @NonNull RelativeLayout cartBtn, @NonNull TextView cartNum,
      @NonNull RecyclerView leftRecycle, @NonNull RecyclerView rightRecycle,
      @NonNull LinearLayout searchLayout, @NonNull TextView searchTxt) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.cartBtn = cartBtn;
    this.cartNum = cartNum;
    this.leftRecycle = leftRecycle;
    this.rightRecycle = rightRecycle;
    this.searchLayout = searchLayout;
    this.searchTxt = searchTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FraStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FraStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.fra_store, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FraStoreBinding bind(@NonNull View rootView) {
    // The id of the first view that is not found is left in id for the exception message.
    int id;
    // Example: if search_layout is missing, the six lookups before it succeed, the break fires
    // there, and searchTxt is never looked up.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.banner;
      // XBanner is a library view type. A view of another class under this id throws
      // ClassCastException here rather than being reported as missing.
      XBanner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.cartBtn;
      RelativeLayout cartBtn = rootView.findViewById(id);
      if (cartBtn == null) {
        break missingId;
      }

      id = R.id.cartNum;
      TextView cartNum = rootView.findViewById(id);
      if (cartNum == null) {
        break missingId;
      }

      id = R.id.left_recycle;
      RecyclerView leftRecycle = rootView.findViewById(id);
      if (leftRecycle == null) {
        break missingId;
      }

      id = R.id.right_recycle;
      RecyclerView rightRecycle = rootView.findViewById(id);
      if (rightRecycle == null) {
        break missingId;
      }

      id = R.id.search_layout;
      LinearLayout searchLayout = rootView.findViewById(id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.searchTxt;
      TextView searchTxt = rootView.findViewById(id);
      if (searchTxt == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws even when all eight children were
      // found.
      return new FraStoreBinding((LinearLayout) rootView, appBarLayout, banner, cartBtn, cartNum,
          leftRecycle, rightRecycle, searchLayout, searchTxt);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
