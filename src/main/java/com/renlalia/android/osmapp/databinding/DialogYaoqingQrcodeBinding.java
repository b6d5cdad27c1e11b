/*
 * Binds the dialog_yaoqing_qrcode tree, rooted at a LinearLayout, to five typed children: three
 * ImageViews (btnClose, personImg, qrCode) and two TextViews (makeZbDesc, name). The inflate
 * overloads create the tree and pass it to bind. bind looks up the ids in a fixed order and builds
 * the binding only once all five are found; otherwise it throws with the first missing id's name.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renlalia.android.osmapp.R;

public final class DialogYaoqingQrcodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as an ImageView rather than a Button, so only ImageView and View methods are reachable
   * through this field.
   */
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView makeZbDesc;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView personImg;

  @NonNull
  public final ImageView qrCode;

  /**
   * Argument order must match the call in bind. btnClose, personImg and qrCode share a type, so
   * swapping two of them compiles and binds the wrong view.
   */
  private DialogYaoqingQrcodeBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull TextView makeZbDesc, @NonNull TextView name, @NonNull ImageView personImg,
      @NonNull ImageView qrCode) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.makeZbDesc = makeZbDesc;
    this.name = name;
    this.personImg = personImg;
    this.qrCode = qrCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogYaoqingQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogYaoqingQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the root itself because attachToRoot is false, and a given parent only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.dialog_yaoqing_qrcode, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogYaoqingQrcodeBinding bind(@NonNull View rootView) {
    // The id of the first view that is not found is left in id for the exception message.
    int id;
    // If qr_code alone is absent, the four earlier lookups succeed, the last one breaks, and the
    // message names qr_code.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.make_zb_desc;
      TextView makeZbDesc = rootView.findViewById(id);
      if (makeZbDesc == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.person_img;
      ImageView personImg = rootView.findViewById(id);
      if (personImg == null) {
        break missingId;
      }

      id = R.id.qr_code;
      ImageView qrCode = rootView.findViewById(id);
      if (qrCode == null) {
        break missingId;
      }

      return new DialogYaoqingQrcodeBinding((LinearLayout) rootView, btnClose, makeZbDesc, name,
          personImg, qrCode);
    }
    // id holds the failing lookup at this point and is converted into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
