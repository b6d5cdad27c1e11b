/*
 * Holds typed references to seventeen views inside the confirm_foot_layout tree plus its
 * LinearLayout root: text views, two check boxes, one edit field and several containers.
 * Construction goes only through the static methods. The two inflate overloads create the tree and
 * hand it to bind, and bind resolves every id in a fixed order before calling the private
 * constructor. A binding is therefore either complete or never built: a layout missing any one of
 * the seventeen ids makes bind throw instead of returning a partly filled object.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renlalia.android.osmapp.R;

/**
 * ViewBinding for {@code confirm_foot_layout.xml}
 */
public final class ConfirmFootLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final RelativeLayout addressLayout;

  @NonNull
  public final TextView allInter;

  /**
   * Typed as a LinearLayout container, not an EditText; editRemark is the only EditText in this
   * binding.
   */
  @NonNull
  public final LinearLayout editAddress;

  @NonNull
  public final EditText editRemark;

  @NonNull
  public final TextView kdButton;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  /**
   * selectImg and zhifuBaoCheck are the binding's two CheckBox references, and their checked state
   * can be read or set directly through these fields.
   */
  @NonNull
  public final CheckBox selectImg;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final RelativeLayout zhifuBao;

  @NonNull
  public final CheckBox zhifuBaoCheck;

  @NonNull
  public final TextView zhifuText;

  @NonNull
  public final TextView ztAddress;

  @NonNull
  public final TextView ztButton;

  @NonNull
  public final LinearLayout ztLayout;

  @NonNull
  public final TextView ztName;

  /**
   * Private, so bind is the only way in, and bind passes arguments only after each has been
   * checked for null. The argument order must match the call in bind exactly: name and phone, or
   * ztAddress and ztButton, share a type, so swapping them compiles and binds the wrong view.
   */
  private ConfirmFootLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull RelativeLayout addressLayout, @NonNull TextView allInter,
      @NonNull LinearLayout editAddress, @NonNull EditText editRemark, @NonNull TextView kdButton,
      @NonNull TextView name, @NonNull TextView phone, @NonNull CheckBox selectImg,
      @NonNull RelativeLayout topLayout, @NonNull RelativeLayout zhifuBao,
      @NonNull CheckBox zhifuBaoCheck, @NonNull TextView zhifuText, @NonNull TextView ztAddress,
      @NonNull TextView ztButton, @NonNull LinearLayout ztLayout, @NonNull TextView ztName) {
    this.rootView = rootView;
    this.address = address;
    this.addressLayout = addressLayout;
    this.allInter = allInter;
    this.editAddress = editAddress;
    this.editRemark = editRemark;
    this.kdButton = kdButton;
    this.name = name;
    this.phone = phone;
    this.selectImg = selectImg;
    this.topLayout = topLayout;
    this.zhifuBao = zhifuBao;
    this.zhifuBaoCheck = zhifuBaoCheck;
    this.zhifuText = zhifuText;
    this.ztAddress = ztAddress;
    this.ztButton = ztButton;
    this.ztLayout = ztLayout;
    this.ztName = ztName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmFootLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmFootLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the root's layout params. Attaching is done separately
    // below so that inflate returns the root that bind needs.
    View root = inflater.inflate(R.layout.confirm_foot_layout, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent throws here, because parent is dereferenced.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmFootLayoutBinding bind(@NonNull View rootView) {
    // The id of the first view that is not found is left in id for the exception message.
    int id;
    // Lookups run in declaration order, from address to zt_name. For example, if zhifu_bao_check
    // is missing, the eleven earlier lookups succeed, the break fires there, and the five later
    // ids are never checked.
    missingId: {
      id = R.id.address;
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.address_layout;
      RelativeLayout addressLayout = rootView.findViewById(id);
      if (addressLayout == null) {
        break missingId;
      }

      id = R.id.all_inter;
      TextView allInter = rootView.findViewById(id);
      if (allInter == null) {
        break missingId;
      }

      id = R.id.editAddress;
      // findViewById is generic and takes its type from this local. A view of another class under
      // this id throws ClassCastException here rather than returning null, so the missing-id path
      // does not report a wrong type.
      LinearLayout editAddress = rootView.findViewById(id);
      if (editAddress == null) {
        break missingId;
      }

      id = R.id.edit_remark;
      EditText editRemark = rootView.findViewById(id);
      if (editRemark == null) {
        break missingId;
      }

      id = R.id.kd_button;
      TextView kdButton = rootView.findViewById(id);
      if (kdButton == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = rootView.findViewById(id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.selectImg;
      CheckBox selectImg = rootView.findViewById(id);
      if (selectImg == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.zhifu_bao;
      RelativeLayout zhifuBao = rootView.findViewById(id);
      if (zhifuBao == null) {
        break missingId;
      }

      id = R.id.zhifu_bao_check;
      CheckBox zhifuBaoCheck = rootView.findViewById(id);
      if (zhifuBaoCheck == null) {
        break missingId;
      }

      id = R.id.zhifu_text;
      TextView zhifuText = rootView.findViewById(id);
      if (zhifuText == null) {
        break missingId;
      }

      id = R.id.zt_address;
      TextView ztAddress = rootView.findViewById(id);
      if (ztAddress == null) {
        break missingId;
      }

      id = R.id.zt_button;
      TextView ztButton = rootView.findViewById(id);
      if (ztButton == null) {
        break missingId;
      }

      id = R.id.zt_layout;
      LinearLayout ztLayout = rootView.findViewById(id);
      if (ztLayout == null) {
        break missingId;
      }

      id = R.id.zt_name;
      TextView ztName = rootView.findViewById(id);
      if (ztName == null) {
        break missingId;
      }

      // Fields are filled positionally from these locals, and the root cast requires the layout's
      // top element to be a LinearLayout.
      return new ConfirmFootLayoutBinding((LinearLayout) rootView, address, addressLayout, allInter,
          editAddress, editRemark, kdButton, name, phone, selectImg, topLayout, zhifuBao,
          zhifuBaoCheck, zhifuText, ztAddress, ztButton, ztLayout, ztName);
    }
    // The id still holds the first lookup that failed, and it is turned into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
