/*
 * Binds the subject item layout, whose LinearLayout root holds a RelativeLayout, two TextViews and
 * an ImageView. inflate creates the hierarchy and hands it to bind. bind resolves the four
 * children by id in a fixed order and passes them, with the root, to the private constructor, or
 * throws naming the first one that is absent.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renlalia.android.osmapp.R;

public final class SubjectItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout button;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView subjectImg;

  @NonNull
  public final TextView title;

  private SubjectItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout button,
      @NonNull TextView date, @NonNull ImageView subjectImg, @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.date = date;
    this.subjectImg = subjectImg;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubjectItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params generated from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubjectItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent here only shapes the layout params. The explicit addView below is the only way the
    // view gets attached, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.subject_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubjectItemLayoutBinding bind(@NonNull View rootView) {
    // Lookups run in the order button, date, subjectImg, title, and each first records its id. A
    // layout that lacks both date and title therefore reports date, because binding stops at the
    // first break.
    int id;
    missingId: {
      id = R.id.button;
      // A view found under this id but of a different type throws ClassCastException here, not the
      // missing-view exception.
      RelativeLayout button = (RelativeLayout) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = (TextView) rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.subjectImg;
      ImageView subjectImg = (ImageView) rootView.findViewById(id);
      if (subjectImg == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new SubjectItemLayoutBinding((LinearLayout) rootView, button, date, subjectImg, title);
    }
    // This is reached only through a break. The resource name of the recorded id goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
