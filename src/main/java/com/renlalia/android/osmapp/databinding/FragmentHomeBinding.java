/*
 * Wraps the fragment_home layout so callers get typed, non-null references to its header images,
 * search and sign buttons, tab strip and pager without repeated lookups. Callers either use
 * inflate, which inflates the layout and hands the root to bind, or call bind on a tree they
 * already inflated. bind is the one place where each required view is looked up and checked. The
 * object holds only final fields, so it keeps the views found at bind time and never queries the
 * tree again.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.renlalia.android.osmapp.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeHd;

  @NonNull
  public final ImageView hdLogo;

  @NonNull
  public final FrameLayout headLayout;

  @NonNull
  public final ImageButton searchBtn;

  @NonNull
  public final ImageView signBtn;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so instances come only from bind, which has already proven each argument non-null
   * before calling this.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeHd,
      @NonNull ImageView hdLogo, @NonNull FrameLayout headLayout, @NonNull ImageButton searchBtn,
      @NonNull ImageView signBtn, @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.closeHd = closeHd;
    this.hdLogo = hdLogo;
    this.headLayout = headLayout;
    this.searchBtn = searchBtn;
    this.signBtn = signBtn;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no LayoutParams from a container and stays detached, so the
    // caller must add it to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false still gives the root LayoutParams built
    // for that parent's type, and the root is then attached by hand; when attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its ID in id, so a break out of this block leaves id naming the
    // first view that findViewById could not find, and the lookups after it never run.
    missingId: {
      id = R.id.close_hd;
      ImageView closeHd = rootView.findViewById(R.id.close_hd);
      if (closeHd == null) {
        break missingId;
      }

      id = R.id.hd_logo;
      ImageView hdLogo = rootView.findViewById(R.id.hd_logo);
      if (hdLogo == null) {
        break missingId;
      }

      id = R.id.headLayout;
      FrameLayout headLayout = rootView.findViewById(R.id.headLayout);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.searchBtn;
      ImageButton searchBtn = rootView.findViewById(R.id.searchBtn);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.signBtn;
      ImageView signBtn = rootView.findViewById(R.id.signBtn);
      if (signBtn == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(R.id.tabLayout);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(R.id.viewPager);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; binding a tree with any other
      // root type throws ClassCastException here.
      return new FragmentHomeBinding((LinearLayout) rootView, closeHd, hdLogo, headLayout,
          searchBtn, signBtn, tabLayout, viewPager);
    }
    // Reached only through a break; for example, if close_hd and hd_logo are found but headLayout
    // is not, id holds R.id.headLayout and the message ends with its full resource name, ending in
    // id/headLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
