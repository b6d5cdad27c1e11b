/*
 * Binds the article_item_layout layout: a RelativeLayout root with an image, a TriangleLabelView,
 * and number, time and title text views. bind finds these five by id in order and throws, naming
 * the first one that is absent. button needs no lookup because it is the root itself, so the
 * result holds two fields pointing at one view.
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

import com.renlalia.android.osmapp.R;

import jp.shts.android.library.TriangleLabelView;

public final class ArticleItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView articleImg;

  /**
   * Points at the same RelativeLayout as rootView, so a listener set on button covers the whole
   * item.
   */
  @NonNull
  public final RelativeLayout button;

  @NonNull
  public final TriangleLabelView labeled;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  private ArticleItemLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView articleImg,
      @NonNull RelativeLayout button, @NonNull TriangleLabelView labeled,
      @NonNull TextView number, @NonNull TextView time, @NonNull TextView title) {
    this.rootView = rootView;
    this.articleImg = articleImg;
    this.button = button;
    this.labeled = labeled;
    this.number = number;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params. Adding the root to it is done by addView below
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.article_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.articleImg;
      ImageView articleImg = rootView.findViewById(id);
      if (articleImg == null) {
        break missingId;
      }

      // The root doubles as button: it is cast, not searched, so this step cannot trigger the
      // exception. id keeps R.id.articleImg until labeled is looked up.
      RelativeLayout button = (RelativeLayout) rootView;

      id = R.id.labeled;
      TriangleLabelView labeled = rootView.findViewById(id);
      if (labeled == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = rootView.findViewById(id);
      if (number == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // All five lookups have passed. A root of any type other than RelativeLayout would already
      // have thrown ClassCastException at the button cast.
      return new ArticleItemLayoutBinding((RelativeLayout) rootView, articleImg, button, labeled,
          number, time, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
