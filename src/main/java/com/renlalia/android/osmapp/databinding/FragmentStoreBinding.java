/*
 * Wraps the fragment_store layout, whose RelativeLayout root contains an app bar, an XBanner, a
 * cart button with a count label, a search label, a refresh layout with two RecyclerViews and a
 * sticky header frame. Callers get an instance from inflate, which inflates and optionally
 * attaches the root, or from bind with an existing root. bind resolves twelve children by id in a
 * fixed order and reports the first one not found, so a returned binding never has a null field.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.renlalia.android.osmapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xhb.androidx.XBanner;

public final class FragmentStoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final XBanner banner;

  @NonNull
  public final RelativeLayout cartBtn;

  @NonNull
  public final TextView cartNum;

  @NonNull
  public final RelativeLayout headLayout;

  @NonNull
  public final LinearLayout llProdect;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvLeft;

  @NonNull
  public final RecyclerView rvRight;

  @NonNull
  public final TextView searchTxt;

  @NonNull
  public final FrameLayout stickHeader;

  @NonNull
  public final TextView tvHeader;

  /**
   * Takes views already resolved by bind; being private, instances come only from bind.
   */
  private FragmentStoreBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull XBanner banner,
      @NonNull RelativeLayout cartBtn, @NonNull TextView cartNum,
      @NonNull RelativeLayout headLayout, @NonNull LinearLayout llProdect,
      @NonNull RelativeLayout parentLayout, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvLeft, @NonNull RecyclerView rvRight, @NonNull TextView searchTxt,
      @NonNull FrameLayout stickHeader, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.cartBtn = cartBtn;
    this.cartNum = cartNum;
    this.headLayout = headLayout;
    this.llProdect = llProdect;
    this.parentLayout = parentLayout;
    this.refreshLayout = refreshLayout;
    this.rvLeft = rvLeft;
    this.rvRight = rvRight;
    this.searchTxt = searchTxt;
    this.stickHeader = stickHeader;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching, so the root receives no LayoutParams from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root's layout_ attributes yield LayoutParams; attaching is
    // done separately so bind gets the root, not the parent.
    View root = inflater.inflate(R.layout.fragment_store, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, which is the one reported if the labeled block is left
    // early.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss; findViewById also matches rootView
      // itself, not only its descendants.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.banner;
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

      id = R.id.headLayout;
      RelativeLayout headLayout = rootView.findViewById(id);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.llProdect;
      LinearLayout llProdect = rootView.findViewById(id);
      if (llProdect == null) {
        break missingId;
      }

      // The root view itself serves as parentLayout.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      // By this point rootView has already been cast to RelativeLayout for parentLayout, so a root
      // of another type throws ClassCastException before the remaining lookups.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rvLeft;
      RecyclerView rvLeft = rootView.findViewById(id);
      if (rvLeft == null) {
        break missingId;
      }

      id = R.id.rvRight;
      RecyclerView rvRight = rootView.findViewById(id);
      if (rvRight == null) {
        break missingId;
      }

      id = R.id.searchTxt;
      TextView searchTxt = rootView.findViewById(id);
      if (searchTxt == null) {
        break missingId;
      }

      // The resource id is stick_header while the field is stickHeader, so a miss here reports
      // stick_header.
      id = R.id.stick_header;
      FrameLayout stickHeader = rootView.findViewById(id);
      if (stickHeader == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      return new FragmentStoreBinding((RelativeLayout) rootView, appBarLayout, banner, cartBtn,
          cartNum, headLayout, llProdect, parentLayout, refreshLayout, rvLeft, rvRight, searchTxt,
          stickHeader, tvHeader);
    }
    // For example, if rvRight is absent, id still equals R.id.rvRight and the message ends with
    // its full resource name in package:id/rvRight form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
