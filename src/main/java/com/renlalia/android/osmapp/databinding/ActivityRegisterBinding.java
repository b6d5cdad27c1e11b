/*
 * Binds the seventeen required children of the activity_register layout, which is rooted in a
 * RelativeLayout, to final public fields. One of these fields is itself a nested binding for an
 * included header. Both inflate overloads inflate the layout detached and pass its root to bind.
 * bind looks each id up in the same order as the fields, builds the header binding from the
 * included view, and only then calls the private constructor. The first absent view stops the
 * lookups and raises a NullPointerException naming its resource.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renlalia.android.osmapp.R;
import com.renlalia.android.osmapp.widget.timebutton.TimeButton;

/**
 * Instances are immutable holders: all fields are final and are assigned once by the private
 * constructor, which only bind calls.
 */
public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView accountImg;

  @NonNull
  public final EditText accountInput;

  @NonNull
  public final LinearLayout agreeBtn;

  @NonNull
  public final CheckBox agreeImg;

  /**
   * Typed as the app's TimeButton, so the layout must declare that exact class or the cast in bind
   * throws ClassCastException.
   */
  @NonNull
  public final TimeButton codeBtn;

  @NonNull
  public final EditText editNikeName;

  /**
   * A nested binding rather than a View, built in bind from the view found under R.id.head.
   */
  @NonNull
  public final HeaderLayoutBinding head;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView nikeImg;

  @NonNull
  public final ImageView passCodeImg;

  @NonNull
  public final EditText passCodeInput;

  @NonNull
  public final ImageView setPasswordImg;

  @NonNull
  public final EditText setPasswordInput;

  @NonNull
  public final RelativeLayout setPasswordLayout;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final ImageView watchPassword;

  @NonNull
  public final TextView xieyi;

  /**
   * Checks nothing itself; the non-null guarantee on the fields rests on bind being its only
   * caller.
   */
  private ActivityRegisterBinding(@NonNull RelativeLayout rootView, @NonNull ImageView accountImg,
      @NonNull EditText accountInput, @NonNull LinearLayout agreeBtn, @NonNull CheckBox agreeImg,
      @NonNull TimeButton codeBtn, @NonNull EditText editNikeName,
      @NonNull HeaderLayoutBinding head, @NonNull ImageView logo, @NonNull ImageView nikeImg,
      @NonNull ImageView passCodeImg, @NonNull EditText passCodeInput,
      @NonNull ImageView setPasswordImg, @NonNull EditText setPasswordInput,
      @NonNull RelativeLayout setPasswordLayout, @NonNull Button submitBtn,
      @NonNull ImageView watchPassword, @NonNull TextView xieyi) {
    this.rootView = rootView;
    this.accountImg = accountImg;
    this.accountInput = accountInput;
    this.agreeBtn = agreeBtn;
    this.agreeImg = agreeImg;
    this.codeBtn = codeBtn;
    this.editNikeName = editNikeName;
    this.head = head;
    this.logo = logo;
    this.nikeImg = nikeImg;
    this.passCodeImg = passCodeImg;
    this.passCodeInput = passCodeInput;
    this.setPasswordImg = setPasswordImg;
    this.setPasswordInput = setPasswordInput;
    this.setPasswordLayout = setPasswordLayout;
    this.submitBtn = submitBtn;
    this.watchPassword = watchPassword;
    this.xieyi = xieyi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach false so that LayoutInflater returns the layout root, which bind needs,
   * rather than the parent; the parent still supplies layout params for the root. When
   * attachToParent is true the root is added afterward with addView, so the parent must then be
   * non-null.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step stores the id before its lookup, so a null result breaks out of the labeled block
   * with id naming exactly that view, and the throw after the block runs. If all steps pass, the
   * return inside the block skips the throw. The casts assume the declared view types, and a
   * mismatch raises ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.accountImg;
      ImageView accountImg = (ImageView) rootView.findViewById(id);
      if (accountImg == null) {
        break missingId;
      }

      id = R.id.accountInput;
      EditText accountInput = (EditText) rootView.findViewById(id);
      if (accountInput == null) {
        break missingId;
      }

      id = R.id.agreeBtn;
      LinearLayout agreeBtn = (LinearLayout) rootView.findViewById(id);
      if (agreeBtn == null) {
        break missingId;
      }

      id = R.id.agreeImg;
      CheckBox agreeImg = (CheckBox) rootView.findViewById(id);
      if (agreeImg == null) {
        break missingId;
      }

      id = R.id.codeBtn;
      TimeButton codeBtn = (TimeButton) rootView.findViewById(id);
      if (codeBtn == null) {
        break missingId;
      }

      id = R.id.edit_nike_name;
      EditText editNikeName = (EditText) rootView.findViewById(id);
      if (editNikeName == null) {
        break missingId;
      }

      // The include is checked as a plain View and then passed to HeaderLayoutBinding.bind. Any
      // exception from that call propagates as is, without the message built below.
      id = R.id.head;
      View head = rootView.findViewById(id);
      if (head == null) {
        break missingId;
      }
      HeaderLayoutBinding binding_head = HeaderLayoutBinding.bind(head);

      id = R.id.logo;
      ImageView logo = (ImageView) rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.nike_img;
      ImageView nikeImg = (ImageView) rootView.findViewById(id);
      if (nikeImg == null) {
        break missingId;
      }

      id = R.id.passCodeImg;
      ImageView passCodeImg = (ImageView) rootView.findViewById(id);
      if (passCodeImg == null) {
        break missingId;
      }

      id = R.id.passCodeInput;
      EditText passCodeInput = (EditText) rootView.findViewById(id);
      if (passCodeInput == null) {
        break missingId;
      }

      id = R.id.setPasswordImg;
      ImageView setPasswordImg = (ImageView) rootView.findViewById(id);
      if (setPasswordImg == null) {
        break missingId;
      }

      id = R.id.setPasswordInput;
      EditText setPasswordInput = (EditText) rootView.findViewById(id);
      if (setPasswordInput == null) {
        break missingId;
      }

      id = R.id.setPasswordLayout;
      RelativeLayout setPasswordLayout = (RelativeLayout) rootView.findViewById(id);
      if (setPasswordLayout == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = (Button) rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.watch_password;
      ImageView watchPassword = (ImageView) rootView.findViewById(id);
      if (watchPassword == null) {
        break missingId;
      }

      id = R.id.xieyi;
      TextView xieyi = (TextView) rootView.findViewById(id);
      if (xieyi == null) {
        break missingId;
      }

      return new ActivityRegisterBinding((RelativeLayout) rootView, accountImg, accountInput,
          agreeBtn, agreeImg, codeBtn, editNikeName, binding_head, logo, nikeImg, passCodeImg,
          passCodeInput, setPasswordImg, setPasswordInput, setPasswordLayout, submitBtn,
          watchPassword, xieyi);
    }
    // getResourceName returns a name of the form package:id/entry, so a layout lacking only xieyi
    // yields a message ending in id/xieyi. Because the lookups stop at the first failure, only one
    // id is reported even if several views are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
