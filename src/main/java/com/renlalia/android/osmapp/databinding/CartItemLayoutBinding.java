/*
 * Binds the views of the cart_item_layout resource to typed, final fields, so a caller reaches
 * each row control without its own lookups. An inflate overload loads the layout and hands the
 * root to bind, or a caller passes an already inflated view straight to bind. bind looks up
 * eighteen child IDs in a fixed order. It then either builds the binding with every field set or
 * throws, naming the first ID it could not find.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renlalia.android.osmapp.R;

public final class CartItemLayoutBinding implements ViewBinding {
  /**
   * The top view of the row: bind casts the view it is given to LinearLayout and stores that same
   * object here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton addBtn;

  @NonNull
  public final ImageButton delBtn;

  @NonNull
  public final LinearLayout delLayout;

  @NonNull
  public final Button doneBtn;

  @NonNull
  public final ImageButton editBtn;

  @NonNull
  public final LinearLayout editLayout;

  @NonNull
  public final EditText editNum;

  @NonNull
  public final TextView editTitle;

  @NonNull
  public final LinearLayout normalPart;

  @NonNull
  public final TextView num;

  @NonNull
  public final RelativeLayout numLayout;

  @NonNull
  public final TextView price;

  @NonNull
  public final ImageView productImg;

  @NonNull
  public final TextView productSecondTitle;

  @NonNull
  public final TextView productTitle;

  @NonNull
  public final ImageView score;

  @NonNull
  public final CheckBox selectImg;

  @NonNull
  public final TextView txtDelete;

  private CartItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageButton addBtn,
      @NonNull ImageButton delBtn, @NonNull LinearLayout delLayout, @NonNull Button doneBtn,
      @NonNull ImageButton editBtn, @NonNull LinearLayout editLayout, @NonNull EditText editNum,
      @NonNull TextView editTitle, @NonNull LinearLayout normalPart, @NonNull TextView num,
      @NonNull RelativeLayout numLayout, @NonNull TextView price, @NonNull ImageView productImg,
      @NonNull TextView productSecondTitle, @NonNull TextView productTitle,
      @NonNull ImageView score, @NonNull CheckBox selectImg, @NonNull TextView txtDelete) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.delBtn = delBtn;
    this.delLayout = delLayout;
    this.doneBtn = doneBtn;
    this.editBtn = editBtn;
    this.editLayout = editLayout;
    this.editNum = editNum;
    this.editTitle = editTitle;
    this.normalPart = normalPart;
    this.num = num;
    this.numLayout = numLayout;
    this.price = price;
    this.productImg = productImg;
    this.productSecondTitle = productSecondTitle;
    this.productTitle = productTitle;
    this.score = score;
    this.selectImg = selectImg;
    this.txtDelete = txtDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root element's layout_* attributes are not turned into
   * LayoutParams; the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static CartItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater builds matching LayoutParams. Attachment stays
    // false so that inflate returns the inflated view rather than the parent, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.cart_item_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the given view and its descendants, so a match at any depth passes the
   * check; with duplicate IDs, the first match in that search wins.
   */
  @NonNull
  public static CartItemLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up. It is declared outside the labeled block so that, after a
    // break, the code below can still name the view that was missing.
    int id;
    missingId: {
      id = R.id.addBtn;
      ImageButton addBtn = rootView.findViewById(id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.delBtn;
      ImageButton delBtn = rootView.findViewById(id);
      if (delBtn == null) {
        break missingId;
      }

      id = R.id.delLayout;
      LinearLayout delLayout = rootView.findViewById(id);
      if (delLayout == null) {
        break missingId;
      }

      id = R.id.doneBtn;
      Button doneBtn = rootView.findViewById(id);
      if (doneBtn == null) {
        break missingId;
      }

      id = R.id.editBtn;
      ImageButton editBtn = rootView.findViewById(id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.editLayout;
      LinearLayout editLayout = rootView.findViewById(id);
      if (editLayout == null) {
        break missingId;
      }

      id = R.id.editNum;
      EditText editNum = rootView.findViewById(id);
      if (editNum == null) {
        break missingId;
      }

      id = R.id.editTitle;
      TextView editTitle = rootView.findViewById(id);
      if (editTitle == null) {
        break missingId;
      }

      id = R.id.normalPart;
      LinearLayout normalPart = rootView.findViewById(id);
      if (normalPart == null) {
        break missingId;
      }

      id = R.id.num;
      TextView num = rootView.findViewById(id);
      if (num == null) {
        break missingId;
      }

      id = R.id.numLayout;
      RelativeLayout numLayout = rootView.findViewById(id);
      if (numLayout == null) {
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

      id = R.id.productSecondTitle;
      TextView productSecondTitle = rootView.findViewById(id);
      if (productSecondTitle == null) {
        break missingId;
      }

      id = R.id.productTitle;
      TextView productTitle = rootView.findViewById(id);
      if (productTitle == null) {
        break missingId;
      }

      id = R.id.score;
      ImageView score = rootView.findViewById(id);
      if (score == null) {
        break missingId;
      }

      id = R.id.selectImg;
      CheckBox selectImg = rootView.findViewById(id);
      if (selectImg == null) {
        break missingId;
      }

      id = R.id.txt_delete;
      TextView txtDelete = rootView.findViewById(id);
      if (txtDelete == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. The cast throws ClassCastException if
      // bind was given a view that is not a LinearLayout.
      return new CartItemLayoutBinding((LinearLayout) rootView, addBtn, delBtn, delLayout, doneBtn,
          editBtn, editLayout, editNum, editTitle, normalPart, num, numLayout, price, productImg,
          productSecondTitle, productTitle, score, selectImg, txtDelete);
    }
    // Gives a name of the form package:id/entry. If delLayout were the first view absent, the
    // message would end in id/delLayout, even if later views were also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
