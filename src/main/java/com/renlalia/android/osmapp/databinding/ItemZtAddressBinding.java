/*
 * Binds the item_zt_address tree: a LinearLayout root that is also exposed as itemLayout, holding
 * a CheckBox, a nested LinearLayout and two TextViews. inflate builds the tree and passes it to
 * bind. bind finds checkbox, zt_address, zt_layout and zt_name by ID in that order, taking
 * itemLayout from the root in between, and either returns a binding with every field set or throws
 * naming the first missing ID.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renlalia.android.osmapp.R;

public final class ItemZtAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Exposed directly, so callers read and set the checked state through this field.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView ztAddress;

  @NonNull
  public final LinearLayout ztLayout;

  @NonNull
  public final TextView ztName;

  private ItemZtAddressBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkbox,
      @NonNull LinearLayout itemLayout, @NonNull TextView ztAddress, @NonNull LinearLayout ztLayout,
      @NonNull TextView ztName) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.itemLayout = itemLayout;
    this.ztAddress = ztAddress;
    this.ztLayout = ztLayout;
    this.ztName = ztName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZtAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZtAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent for layout params only; the view joins parent just when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_zt_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZtAddressBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.checkbox;
      // Looked up before the root is cast, so a missing checkbox is reported even when the root is
      // of the wrong type.
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      // No lookup, so id is left unchanged. If the root is not a LinearLayout, ClassCastException
      // is thrown here instead of a missing-ID error.
      LinearLayout itemLayout = (LinearLayout) rootView;

      id = R.id.zt_address;
      TextView ztAddress = rootView.findViewById(id);
      if (ztAddress == null) {
        break missingId;
      }

      // The nested LinearLayout zt_layout is a child distinct from the root, unlike itemLayout.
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

      // All lookups succeeded; the root fills both rootView and itemLayout.
      return new ItemZtAddressBinding((LinearLayout) rootView, checkbox, itemLayout, ztAddress,
          ztLayout, ztName);
    }
    // id holds the ID whose lookup failed, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
