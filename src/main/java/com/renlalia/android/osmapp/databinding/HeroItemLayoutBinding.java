/*
 * Wraps the hero_item_layout layout, a RelativeLayout root with a ShapeableImageView, an ImageView
 * and four TextViews, as typed fields. inflate creates the tree and passes its root to bind; bind
 * looks up six children by id and throws if any is missing, so a returned binding never holds a
 * null.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renlalia.android.osmapp.R;

public final class HeroItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dep;

  @NonNull
  public final ShapeableImageView headerImg;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  @NonNull
  public final ImageView orderByImg;

  @NonNull
  public final TextView orderByTxt;

  private HeroItemLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView dep,
      @NonNull ShapeableImageView headerImg, @NonNull TextView name, @NonNull TextView number,
      @NonNull ImageView orderByImg, @NonNull TextView orderByTxt) {
    this.rootView = rootView;
    this.dep = dep;
    this.headerImg = headerImg;
    this.name = name;
    this.number = number;
    this.orderByImg = orderByImg;
    this.orderByTxt = orderByTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeroItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root is left detached and gets no container
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeroItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root, which bind needs; attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.hero_item_layout, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeroItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dep;
      TextView dep = rootView.findViewById(id);
      if (dep == null) {
        break missingId;
      }

      id = R.id.headerImg;
      ShapeableImageView headerImg = rootView.findViewById(id);
      if (headerImg == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = rootView.findViewById(id);
      if (number == null) {
        break missingId;
      }

      id = R.id.orderByImg;
      ImageView orderByImg = rootView.findViewById(id);
      if (orderByImg == null) {
        break missingId;
      }

      id = R.id.orderByTxt;
      TextView orderByTxt = rootView.findViewById(id);
      if (orderByTxt == null) {
        break missingId;
      }

      // The cast runs only after all six lookups succeed, so a non-RelativeLayout root that has
      // every child fails with ClassCastException rather than the missing-view error.
      return new HeroItemLayoutBinding((RelativeLayout) rootView, dep, headerImg, name, number,
          orderByImg, orderByTxt);
    }
    // For example, with dep and headerImg present but name missing, the exit happens at the third
    // check and the message carries the resource name for R.id.name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
