/*
 * Wraps the pay_dialog_layout view tree in an object with one final field per required child. The
 * tree has a RelativeLayout root and four children. inflate builds the tree and passes it to bind.
 * bind checks close, price, selectImg and submitBtn in that order, then either returns a filled
 * instance or throws, naming the first absent id.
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
import androidx.viewbinding.ViewBinding;

import com.renlalia.android.osmapp.R;

public final class PayDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final TextView price;

  @NonNull
  public final ImageView selectImg;

  @NonNull
  public final Button submitBtn;

  private PayDialogLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton close,
      @NonNull TextView price, @NonNull ImageView selectImg, @NonNull Button submitBtn) {
    this.rootView = rootView;
    this.close = close;
    this.price = price;
    this.selectImg = selectImg;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. The parent only supplies layout params, and
    // addView below attaches when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.pay_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayDialogLayoutBinding bind(@NonNull View rootView) {
    // Holds the id most recently tried, so the message below can name the view that was missing.
    int id;
    missingId: {
      id = R.id.close;
      ImageButton close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.selectImg;
      ImageView selectImg = rootView.findViewById(id);
      if (selectImg == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      // All four lookups passed. The cast still throws ClassCastException if the root is not a
      // RelativeLayout.
      return new PayDialogLayoutBinding((RelativeLayout) rootView, close, price, selectImg,
          submitBtn);
    }
    // Only reached by a break, with id still holding the failed lookup. For example, it is
    // R.id.selectImg when close and price were found but selectImg was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
