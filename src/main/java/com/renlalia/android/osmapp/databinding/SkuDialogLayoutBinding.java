/*
 * Binds the sku_dialog_layout resource, whose root is a RelativeLayout. It holds eleven required
 * views: three ImageButtons, a Button, five TextViews, an ImageView and a RecyclerView. Both
 * inflate overloads produce the tree and delegate to bind. bind checks every ID in field order and
 * constructs the binding only when all of them are present; otherwise it throws, naming the first
 * ID it did not find.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renlalia.android.osmapp.R;

public final class SkuDialogLayoutBinding implements ViewBinding {
  /**
   * getRoot narrows ViewBinding's return type to RelativeLayout, so callers get the concrete type
   * without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton addBtn;

  @NonNull
  public final ImageButton closeBtn;

  @NonNull
  public final Button commit;

  @NonNull
  public final ImageButton delBtn;

  @NonNull
  public final TextView leftNum;

  /**
   * bind only locates this RecyclerView; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView numTxt;

  @NonNull
  public final TextView price;

  @NonNull
  public final ImageView productImg;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView score;

  private SkuDialogLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton addBtn,
      @NonNull ImageButton closeBtn, @NonNull Button commit, @NonNull ImageButton delBtn,
      @NonNull TextView leftNum, @NonNull RecyclerView list, @NonNull TextView numTxt,
      @NonNull TextView price, @NonNull ImageView productImg, @NonNull TextView productName,
      @NonNull TextView score) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.closeBtn = closeBtn;
    this.commit = commit;
    this.delBtn = delBtn;
    this.leftNum = leftNum;
    this.list = list;
    this.numTxt = numTxt;
    this.price = price;
    this.productImg = productImg;
    this.productName = productName;
    this.score = score;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching, so the caller decides where getRoot() goes.
   */
  @NonNull
  public static SkuDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout parameters during inflation; a true attachToParent with a null parent
   * throws NullPointerException at addView.
   */
  @NonNull
  public static SkuDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sku_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every view is looked up under rootView. rootView must be a RelativeLayout, or the cast in the
   * return throws ClassCastException.
   */
  @NonNull
  public static SkuDialogLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each search, so at a break it still holds the ID just searched. For
    // example, if addBtn and score are both missing, the break happens at addBtn and only addBtn
    // is reported.
    missingId: {
      id = R.id.addBtn;
      ImageButton addBtn = rootView.findViewById(id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageButton closeBtn = rootView.findViewById(id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.commit;
      Button commit = rootView.findViewById(id);
      if (commit == null) {
        break missingId;
      }

      id = R.id.delBtn;
      ImageButton delBtn = rootView.findViewById(id);
      if (delBtn == null) {
        break missingId;
      }

      id = R.id.leftNum;
      TextView leftNum = rootView.findViewById(id);
      if (leftNum == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.numTxt;
      TextView numTxt = rootView.findViewById(id);
      if (numTxt == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.productImg;
      ImageView productImg = rootView.findViewById(id);
      if (productImg == null) {
        break missingId;
      }

      id = R.id.productName;
      TextView productName = rootView.findViewById(id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = rootView.findViewById(id);
      if (score == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the constructor takes the views in the
      // same order as the fields.
      return new SkuDialogLayoutBinding((RelativeLayout) rootView, addBtn, closeBtn, commit, delBtn,
          leftNum, list, numTxt, price, productImg, productName, score);
    }
    // Runs only after a break and resolves id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
