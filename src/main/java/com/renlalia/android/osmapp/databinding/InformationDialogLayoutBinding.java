/*
 * Gives typed access to the information_dialog_layout tree: a LinearLayout root with four required
 * TextViews named cancle, sure, txt and txt2. inflate creates the tree, optionally adds it to a
 * parent, and hands it to bind. bind looks each TextView up by ID and either builds the binding or
 * throws naming the first ID not found.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renlalia.android.osmapp.R;

public final class InformationDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancle;

  @NonNull
  public final TextView sure;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txt2;

  /**
   * Private, so bind is the only path to an instance and the non-null guarantee of the four fields
   * rests on its checks.
   */
  private InformationDialogLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView cancle,
      @NonNull TextView sure, @NonNull TextView txt, @NonNull TextView txt2) {
    this.rootView = rootView;
    this.cancle = cancle;
    this.sure = sure;
    this.txt = txt;
    this.txt2 = txt2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InformationDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InformationDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while the view is kept detached. A later addView attaches
    // it only on request, so attachToParent set to true with a null parent fails.
    View root = inflater.inflate(R.layout.information_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InformationDialogLayoutBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; a missing one breaks out to report its ID.
    int id;
    // Lookups run in field order, so if both cancle and txt are absent, the exception names cancle
    // and the later views are never searched.
    missingId: {
      id = R.id.cancle;
      TextView cancle = rootView.findViewById(id);
      if (cancle == null) {
        break missingId;
      }

      id = R.id.sure;
      TextView sure = rootView.findViewById(id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = rootView.findViewById(id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = rootView.findViewById(id);
      if (txt2 == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means bind must be given the root of this layout, not one
      // of its children.
      return new InformationDialogLayoutBinding((LinearLayout) rootView, cancle, sure, txt, txt2);
    }
    // The message carries the full resource name of the missing ID, read from the view's own
    // Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
