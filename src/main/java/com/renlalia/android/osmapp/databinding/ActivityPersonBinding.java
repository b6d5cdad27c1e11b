/*
 * Gives typed access to the views of the personal info layout: header, avatar image, editable
 * name, phone text, gender row and submit button. Callers create an instance through inflate or
 * bind, and each path ends in bind. bind checks nine required views in a fixed order and throws at
 * the first one absent. Only then does it construct the instance, so every field is set to a found
 * view.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renlalia.android.osmapp.R;

public final class ActivityPersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final RelativeLayout changeSex;

  @NonNull
  public final TextView genderTxt;

  @NonNull
  public final RelativeLayout headLayout;

  /**
   * Must be a ShapeableImageView from the Material components library, because bind casts the
   * found view to that type.
   */
  @NonNull
  public final ShapeableImageView headerImg;

  /**
   * Typed as EditText rather than TextView, so the view under R.id.name must be an EditText, or
   * the cast in bind fails.
   */
  @NonNull
  public final EditText name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView title;

  /**
   * Private; bind is the only caller, and it passes views it has already checked for null.
   */
  private ActivityPersonBinding(@NonNull LinearLayout rootView, @NonNull ImageButton backBtn,
      @NonNull RelativeLayout changeSex, @NonNull TextView genderTxt,
      @NonNull RelativeLayout headLayout, @NonNull ShapeableImageView headerImg,
      @NonNull EditText name, @NonNull TextView phone, @NonNull Button submitBtn,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.changeSex = changeSex;
    this.genderTxt = genderTxt;
    this.headLayout = headLayout;
    this.headerImg = headerImg;
    this.name = name;
    this.phone = phone;
    this.submitBtn = submitBtn;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent produce the root's LayoutParams without
    // adding it. The explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to it. For example, if name and phone are both
    // missing, name is checked sixth and phone seventh, so the message names name.
    missingId: {
      id = R.id.backBtn;
      ImageButton backBtn = (ImageButton) rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.changeSex;
      RelativeLayout changeSex = (RelativeLayout) rootView.findViewById(id);
      if (changeSex == null) {
        break missingId;
      }

      id = R.id.genderTxt;
      TextView genderTxt = (TextView) rootView.findViewById(id);
      if (genderTxt == null) {
        break missingId;
      }

      id = R.id.headLayout;
      RelativeLayout headLayout = (RelativeLayout) rootView.findViewById(id);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.headerImg;
      ShapeableImageView headerImg = (ShapeableImageView) rootView.findViewById(id);
      if (headerImg == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = (EditText) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = (TextView) rootView.findViewById(id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = (Button) rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Every lookup above returned non-null, and the root must be a LinearLayout for this cast to
      // succeed.
      return new ActivityPersonBinding((LinearLayout) rootView, backBtn, changeSex, genderTxt,
          headLayout, headerImg, name, phone, submitBtn, title);
    }
    // getResourceName turns the numeric ID into its resource name, so the exception text names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
