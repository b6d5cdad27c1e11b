/*
 * Connects the activity_confirm layout to eight typed child references under a RelativeLayout
 * root. Each inflate overload loads the layout without attaching it through the inflater and then
 * delegates to bind. bind resolves every child by id and throws on the first one that is absent,
 * so every constructed object holds only non-null views. Callers with an existing view hierarchy
 * can call bind directly.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renlalia.android.osmapp.R;

public final class ActivityConfirmBinding implements ViewBinding {
  /**
   * The RelativeLayout root, handed out only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final RelativeLayout buttomLayout;

  @NonNull
  public final RelativeLayout headLayout;

  @NonNull
  public final ListView list;

  @NonNull
  public final TextView price;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView zhenbiImg;

  private ActivityConfirmBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton backBtn,
      @NonNull RelativeLayout buttomLayout, @NonNull RelativeLayout headLayout,
      @NonNull ListView list, @NonNull TextView price, @NonNull Button submitBtn,
      @NonNull TextView title, @NonNull ImageView zhenbiImg) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.buttomLayout = buttomLayout;
    this.headLayout = headLayout;
    this.list = list;
    this.price = price;
    this.submitBtn = submitBtn;
    this.title = title;
    this.zhenbiImg = zhenbiImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no container LayoutParams are applied and the root is left
   * detached.
   */
  @NonNull
  public static ActivityConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the new root rather than parent, which
    // is what bind must search and cast. Parent, when given, only supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_confirm, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfirmBinding bind(@NonNull View rootView) {
    // Tracks the id under lookup, so the code after the labelled block can report the one that
    // failed.
    int id;
    missingId: {
      // Lookups follow field order and end at the first null; findViewById searches the whole
      // subtree under rootView.
      id = R.id.backBtn;
      ImageButton backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      // The field is buttomLayout, but the id looked up here is R.id.buttom_layout, and likewise
      // zhenbiImg is found by R.id.zhenbi_img.
      id = R.id.buttom_layout;
      RelativeLayout buttomLayout = rootView.findViewById(id);
      if (buttomLayout == null) {
        break missingId;
      }

      id = R.id.headLayout;
      RelativeLayout headLayout = rootView.findViewById(id);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.zhenbi_img;
      ImageView zhenbiImg = rootView.findViewById(id);
      if (zhenbiImg == null) {
        break missingId;
      }

      // Reached only after all eight views were found. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityConfirmBinding((RelativeLayout) rootView, backBtn, buttomLayout,
          headLayout, list, price, submitBtn, title, zhenbiImg);
    }
    // Only reached by a break. Example: if list is absent, id equals R.id.list, the message ends
    // with package:id/list, and price, submitBtn, title and zhenbiImg are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
