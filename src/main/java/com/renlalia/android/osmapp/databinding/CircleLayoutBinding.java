/*
 * Binds the seventeen views of circle_layout to typed fields. This RelativeLayout screen has an
 * app bar, an XBanner, tabs, six hot TextViews (hotOne to hotFive plus hotMore), a message layout
 * with a count, a refresh container, a list, and an ImageWatcher. inflate creates the root and
 * calls bind, which looks up each ID in a fixed order. Once all are found, it casts the root and
 * constructs the binding; otherwise it throws a NullPointerException naming the first missing ID.
 * Callers read views through the public fields and attach getRoot() themselves when they inflate
 * without a parent.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ch.ielse.view.imagewatcher.ImageWatcher;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.renlalia.android.osmapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xhb.androidx.XBanner;

public final class CircleLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final XBanner banner;

  @NonNull
  public final RecyclerView circleList;

  @NonNull
  public final ImageView circlePerson;

  @NonNull
  public final RelativeLayout headLayout;

  /**
   * The hot fields are ordered alphabetically, not numerically: hotFive comes before hotOne, and
   * the constructor and bind follow that same order.
   */
  @NonNull
  public final TextView hotFive;

  @NonNull
  public final TextView hotFour;

  @NonNull
  public final TextView hotMore;

  @NonNull
  public final TextView hotOne;

  @NonNull
  public final TextView hotThree;

  @NonNull
  public final TextView hotTwo;

  /**
   * Bound from the resource ID image_watcher.
   */
  @NonNull
  public final ImageWatcher imageWatcher;

  @NonNull
  public final RelativeLayout message;

  @NonNull
  public final TextView messageNum;

  /**
   * Bound from the resource ID refresh_root.
   */
  @NonNull
  public final SmartRefreshLayout refreshRoot;

  @NonNull
  public final ImageView sendCircle;

  @NonNull
  public final TabLayout tabs;

  /**
   * Arguments must stay in the order bind passes them. Many neighbours share a type, such as the
   * five TextViews from hotFive to hotTwo, so swapping two would still compile but bind the wrong
   * views.
   */
  private CircleLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull XBanner banner,
      @NonNull RecyclerView circleList, @NonNull ImageView circlePerson,
      @NonNull RelativeLayout headLayout, @NonNull TextView hotFive, @NonNull TextView hotFour,
      @NonNull TextView hotMore, @NonNull TextView hotOne, @NonNull TextView hotThree,
      @NonNull TextView hotTwo, @NonNull ImageWatcher imageWatcher, @NonNull RelativeLayout message,
      @NonNull TextView messageNum, @NonNull SmartRefreshLayout refreshRoot,
      @NonNull ImageView sendCircle, @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.circleList = circleList;
    this.circlePerson = circlePerson;
    this.headLayout = headLayout;
    this.hotFive = hotFive;
    this.hotFour = hotFour;
    this.hotMore = hotMore;
    this.hotOne = hotOne;
    this.hotThree = hotThree;
    this.hotTwo = hotTwo;
    this.imageWatcher = imageWatcher;
    this.message = message;
    this.messageNum = messageNum;
    this.refreshRoot = refreshRoot;
    this.sendCircle = sendCircle;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CircleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CircleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent so the root's LayoutParams come from it, yet never attached by the
    // inflater itself.
    View root = inflater.inflate(R.layout.circle_layout, parent, false);
    // attachToParent true with a null parent ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CircleLayoutBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so when a lookup fails, the code after the labeled block can
    // report exactly which view was absent.
    int id;
    missingId: {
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

      id = R.id.circleList;
      RecyclerView circleList = rootView.findViewById(id);
      if (circleList == null) {
        break missingId;
      }

      id = R.id.circlePerson;
      ImageView circlePerson = rootView.findViewById(id);
      if (circlePerson == null) {
        break missingId;
      }

      id = R.id.headLayout;
      RelativeLayout headLayout = rootView.findViewById(id);
      if (headLayout == null) {
        break missingId;
      }

      // If hotFive is missing, the search stops here: hotFour through tabs are never checked, and
      // only hotFive is reported.
      id = R.id.hotFive;
      TextView hotFive = rootView.findViewById(id);
      if (hotFive == null) {
        break missingId;
      }

      id = R.id.hotFour;
      TextView hotFour = rootView.findViewById(id);
      if (hotFour == null) {
        break missingId;
      }

      id = R.id.hotMore;
      TextView hotMore = rootView.findViewById(id);
      if (hotMore == null) {
        break missingId;
      }

      id = R.id.hotOne;
      TextView hotOne = rootView.findViewById(id);
      if (hotOne == null) {
        break missingId;
      }

      id = R.id.hotThree;
      TextView hotThree = rootView.findViewById(id);
      if (hotThree == null) {
        break missingId;
      }

      id = R.id.hotTwo;
      TextView hotTwo = rootView.findViewById(id);
      if (hotTwo == null) {
        break missingId;
      }

      id = R.id.image_watcher;
      ImageWatcher imageWatcher = rootView.findViewById(id);
      if (imageWatcher == null) {
        break missingId;
      }

      id = R.id.message;
      RelativeLayout message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.messageNum;
      TextView messageNum = rootView.findViewById(id);
      if (messageNum == null) {
        break missingId;
      }

      id = R.id.refresh_root;
      SmartRefreshLayout refreshRoot = rootView.findViewById(id);
      if (refreshRoot == null) {
        break missingId;
      }

      id = R.id.sendCircle;
      ImageView sendCircle = rootView.findViewById(id);
      if (sendCircle == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      // The root is cast only after seventeen successful lookups; a root that is not a
      // RelativeLayout fails with ClassCastException here, after every lookup passed.
      return new CircleLayoutBinding((RelativeLayout) rootView, appBarLayout, banner, circleList,
          circlePerson, headLayout, hotFive, hotFour, hotMore, hotOne, hotThree, hotTwo,
          imageWatcher, message, messageNum, refreshRoot, sendCircle, tabs);
    }
    // Yields a name of the form package:id/entry, for example ending in id/refresh_root when that
    // view is the first missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
