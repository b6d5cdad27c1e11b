/*
 * Gives typed access to the thirteen required children of the suggest header layout under a
 * LinearLayout root. These include two XBanner widgets, each with its own RelativeLayout
 * container, a ViewPager2 and a PageDotIndicator, plus several TextViews and LinearLayouts.
 * inflate builds the hierarchy and delegates to bind. bind resolves each child by id in the same
 * order as the fields and hands all of them to the private constructor at once. Because that
 * constructor runs only after every lookup succeeds, no field of a returned instance is null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.renlalia.android.osmapp.R;
import com.renlalia.android.osmapp.ui.main.home.PageDotIndicator;
import com.stx.xhb.androidx.XBanner;

public final class SuggestHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * banner and banner2 are separate XBanner instances, each found under its own id. They are not a
   * list, so code that handles both must touch each field.
   */
  @NonNull
  public final XBanner banner;

  @NonNull
  public final RelativeLayout banner1Layout;

  @NonNull
  public final XBanner banner2;

  @NonNull
  public final RelativeLayout banner2Layout;

  @NonNull
  public final View device;

  @NonNull
  public final PageDotIndicator dotIndicator;

  @NonNull
  public final TextView moreBtn;

  @NonNull
  public final LinearLayout noticeLayout;

  @NonNull
  public final TextView noticeTxt;

  @NonNull
  public final TextView nowPage;

  @NonNull
  public final LinearLayout paperLayout;

  @NonNull
  public final TextView totalPage;

  /**
   * Found under the id vp_function, and dotIndicator under dot_indicator. Some ids use underscores
   * where the field names do not, so search the layout by the id.
   */
  @NonNull
  public final ViewPager2 vpFunction;

  private SuggestHeaderLayoutBinding(@NonNull LinearLayout rootView, @NonNull XBanner banner,
      @NonNull RelativeLayout banner1Layout, @NonNull XBanner banner2,
      @NonNull RelativeLayout banner2Layout, @NonNull View device,
      @NonNull PageDotIndicator dotIndicator, @NonNull TextView moreBtn,
      @NonNull LinearLayout noticeLayout, @NonNull TextView noticeTxt, @NonNull TextView nowPage,
      @NonNull LinearLayout paperLayout, @NonNull TextView totalPage,
      @NonNull ViewPager2 vpFunction) {
    this.rootView = rootView;
    this.banner = banner;
    this.banner1Layout = banner1Layout;
    this.banner2 = banner2;
    this.banner2Layout = banner2Layout;
    this.device = device;
    this.dotIndicator = dotIndicator;
    this.moreBtn = moreBtn;
    this.noticeLayout = noticeLayout;
    this.noticeTxt = noticeTxt;
    this.nowPage = nowPage;
    this.paperLayout = paperLayout;
    this.totalPage = totalPage;
    this.vpFunction = vpFunction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuggestHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout params are not generated
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuggestHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attachment happens solely through addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.suggest_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuggestHeaderLayoutBinding bind(@NonNull View rootView) {
    // Each of the thirteen lookups first stores its id in id and then breaks out of the labeled
    // block on null. The code after the block therefore always reports the first absent child in
    // this order.
    int id;
    missingId: {
      id = R.id.banner;
      XBanner banner = (XBanner) rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.banner1Layout;
      RelativeLayout banner1Layout = (RelativeLayout) rootView.findViewById(id);
      if (banner1Layout == null) {
        break missingId;
      }

      id = R.id.banner2;
      XBanner banner2 = (XBanner) rootView.findViewById(id);
      if (banner2 == null) {
        break missingId;
      }

      id = R.id.banner2Layout;
      RelativeLayout banner2Layout = (RelativeLayout) rootView.findViewById(id);
      if (banner2Layout == null) {
        break missingId;
      }

      id = R.id.device;
      // This lookup is not cast, so any view type under this id is accepted and only its absence
      // can break out.
      View device = rootView.findViewById(id);
      if (device == null) {
        break missingId;
      }

      id = R.id.dot_indicator;
      // The layout must declare the app's PageDotIndicator class, or a subclass, under this id, or
      // this cast throws ClassCastException.
      PageDotIndicator dotIndicator = (PageDotIndicator) rootView.findViewById(id);
      if (dotIndicator == null) {
        break missingId;
      }

      id = R.id.moreBtn;
      TextView moreBtn = (TextView) rootView.findViewById(id);
      if (moreBtn == null) {
        break missingId;
      }

      id = R.id.noticeLayout;
      LinearLayout noticeLayout = (LinearLayout) rootView.findViewById(id);
      if (noticeLayout == null) {
        break missingId;
      }

      id = R.id.noticeTxt;
      TextView noticeTxt = (TextView) rootView.findViewById(id);
      if (noticeTxt == null) {
        break missingId;
      }

      id = R.id.nowPage;
      TextView nowPage = (TextView) rootView.findViewById(id);
      if (nowPage == null) {
        break missingId;
      }

      id = R.id.paperLayout;
      LinearLayout paperLayout = (LinearLayout) rootView.findViewById(id);
      if (paperLayout == null) {
        break missingId;
      }

      id = R.id.totalPage;
      TextView totalPage = (TextView) rootView.findViewById(id);
      if (totalPage == null) {
        break missingId;
      }

      id = R.id.vp_function;
      ViewPager2 vpFunction = (ViewPager2) rootView.findViewById(id);
      if (vpFunction == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups have succeeded, so a wrong
      // root type surfaces as ClassCastException rather than the missing-view error.
      return new SuggestHeaderLayoutBinding((LinearLayout) rootView, banner, banner1Layout, banner2,
          banner2Layout, device, dotIndicator, moreBtn, noticeLayout, noticeTxt, nowPage,
          paperLayout, totalPage, vpFunction);
    }
    // For example, if banner, banner1Layout and banner2 are found but banner2Layout is absent, id
    // still holds R.id.banner2Layout and its resource name goes into the message. Later ids are
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
