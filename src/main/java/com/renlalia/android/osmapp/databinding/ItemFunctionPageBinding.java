/*
 * Wraps the item_function_page tree, a FrameLayout root holding one required RecyclerView. inflate
 * creates the tree and calls bind. bind looks the RecyclerView up by ID and either returns a
 * binding with rvFunction set or throws naming the missing ID.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renlalia.android.osmapp.R;

public final class ItemFunctionPageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvFunction;

  /**
   * Private; instances come only from bind, which has already checked rvFunction is not null.
   */
  private ItemFunctionPageBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rvFunction) {
    this.rootView = rootView;
    this.rvFunction = rvFunction;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFunctionPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFunctionPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to derive layout params for the root; adding to it is done separately
    // and only on request, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_function_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFunctionPageBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      // The XML ID is rv_function while the field is rvFunction, so renaming the ID in the layout
      // means changing this lookup too.
      id = R.id.rv_function;
      RecyclerView rvFunction = rootView.findViewById(id);
      if (rvFunction == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new ItemFunctionPageBinding((FrameLayout) rootView, rvFunction);
    }
    // Reached only when the lookup failed; the resource name of that ID is put into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
