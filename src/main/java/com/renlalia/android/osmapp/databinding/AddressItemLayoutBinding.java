/*
 * Binds the address_item_layout layout: a RelativeLayout root with address, defaultAddress, name
 * and phone text views, delete and modify buttons, and a selection image. bind resolves these
 * seven children by id in order and throws on the first one that is missing. itemLayout is not
 * looked up at all; it is the root itself, so itemLayout and getRoot return the same object. Both
 * inflate overloads funnel into bind.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renlalia.android.osmapp.R;

public final class AddressItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView defaultAddress;

  @NonNull
  public final ImageButton delAddress;

  /**
   * The same object as rootView, exposed as a public field next to the child views.
   */
  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final ImageButton modifyAddress;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final ImageView selectImg;

  private AddressItemLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView address,
      @NonNull TextView defaultAddress, @NonNull ImageButton delAddress,
      @NonNull RelativeLayout itemLayout, @NonNull ImageButton modifyAddress,
      @NonNull TextView name, @NonNull TextView phone, @NonNull ImageView selectImg) {
    this.rootView = rootView;
    this.address = address;
    this.defaultAddress = defaultAddress;
    this.delAddress = delAddress;
    this.itemLayout = itemLayout;
    this.modifyAddress = modifyAddress;
    this.name = name;
    this.phone = phone;
    this.selectImg = selectImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the root's own layout_ attributes have no
    // container to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so it happens only when attachToParent is true, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.address_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.address;
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.defaultAddress;
      TextView defaultAddress = rootView.findViewById(id);
      if (defaultAddress == null) {
        break missingId;
      }

      id = R.id.delAddress;
      ImageButton delAddress = rootView.findViewById(id);
      if (delAddress == null) {
        break missingId;
      }

      // There is no lookup and no id update here, so this step cannot break out. id still holds
      // R.id.delAddress until the modifyAddress lookup replaces it.
      RelativeLayout itemLayout = (RelativeLayout) rootView;

      id = R.id.modifyAddress;
      ImageButton modifyAddress = rootView.findViewById(id);
      if (modifyAddress == null) {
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
      ImageView selectImg = rootView.findViewById(id);
      if (selectImg == null) {
        break missingId;
      }

      // rootView is cast twice, once for itemLayout and once for the root field. A root that is
      // not a RelativeLayout throws ClassCastException at the first cast, before the remaining
      // lookups.
      return new AddressItemLayoutBinding((RelativeLayout) rootView, address, defaultAddress,
          delAddress, itemLayout, modifyAddress, name, phone, selectImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
