/*
 * Binds the activity_forword_password layout to typed references for its children, with the head
 * child wrapped in its own HeaderLayoutBinding. The inflate overloads inflate the layout and
 * delegate to bind. bind resolves each id in a fixed order, building the nested header binding as
 * soon as its view is found, and throws with the resource name of the first id that is absent. The
 * private constructor only stores the results, so every field of a returned instance is non-null.
 * getRoot returns the RelativeLayout that bind cast the root to.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.renlalia.android.osmapp.R;
import com.renlalia.android.osmapp.widget.timebutton.TimeButton;

public final class ActivityForwordPasswordBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView accountImg;

  @NonNull
  public final EditText accountInput;

  @NonNull
  public final LinearLayout agreeBtn;

  @NonNull
  public final ImageView agreeImg;

  /**
   * Typed as the app's TimeButton, so the view bind finds for R.id.codeBtn must be of that class.
   */
  @NonNull
  public final TimeButton codeBtn;

  @NonNull
  public final ImageView confirmNewPasswordImg;

  @NonNull
  public final EditText confirmNewPasswordInput;

  @NonNull
  public final RelativeLayout confirmNewPasswordLayout;

  @NonNull
  public final TextView forgetBtn;

  /**
   * Unlike the other fields this is not a view but a nested binding. bind creates it from the view
   * found under R.id.head, so the header's own children are reached through it.
   */
  @NonNull
  public final HeaderLayoutBinding head;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView newPersonBtn;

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

  /**
   * Material TabLayout; bind looks it up by R.id.tabLayout like every other child.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * The field is watchPassword, but the id looked up is R.id.watch_password.
   */
  @NonNull
  public final ImageView watchPassword;

  private ActivityForwordPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView accountImg, @NonNull EditText accountInput,
      @NonNull LinearLayout agreeBtn, @NonNull ImageView agreeImg, @NonNull TimeButton codeBtn,
      @NonNull ImageView confirmNewPasswordImg, @NonNull EditText confirmNewPasswordInput,
      @NonNull RelativeLayout confirmNewPasswordLayout, @NonNull TextView forgetBtn,
      @NonNull HeaderLayoutBinding head, @NonNull ImageView logo, @NonNull TextView newPersonBtn,
      @NonNull ImageView passCodeImg, @NonNull EditText passCodeInput,
      @NonNull ImageView setPasswordImg, @NonNull EditText setPasswordInput,
      @NonNull RelativeLayout setPasswordLayout, @NonNull Button submitBtn,
      @NonNull TabLayout tabLayout, @NonNull ImageView watchPassword) {
    this.rootView = rootView;
    this.accountImg = accountImg;
    this.accountInput = accountInput;
    this.agreeBtn = agreeBtn;
    this.agreeImg = agreeImg;
    this.codeBtn = codeBtn;
    this.confirmNewPasswordImg = confirmNewPasswordImg;
    this.confirmNewPasswordInput = confirmNewPasswordInput;
    this.confirmNewPasswordLayout = confirmNewPasswordLayout;
    this.forgetBtn = forgetBtn;
    this.head = head;
    this.logo = logo;
    this.newPersonBtn = newPersonBtn;
    this.passCodeImg = passCodeImg;
    this.passCodeInput = passCodeInput;
    this.setPasswordImg = setPasswordImg;
    this.setPasswordInput = setPasswordInput;
    this.setPasswordLayout = setPasswordLayout;
    this.submitBtn = submitBtn;
    this.tabLayout = tabLayout;
    this.watchPassword = watchPassword;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no container LayoutParams and the result stays detached.
   */
  @NonNull
  public static ActivityForwordPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForwordPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that the inflater hands back the new root rather than parent,
    // and bind searches and casts the right view. The optional parent only contributes
    // LayoutParams.
    View root = inflater.inflate(R.layout.activity_forword_password, parent, false);
    // A true flag needs a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForwordPasswordBinding bind(@NonNull View rootView) {
    // Updated before each lookup, including the one for head, so the failure path after the
    // labelled block reports the id that actually missed.
    int id;
    missingId: {
      // Lookups proceed in field order and break at the first null. findViewById searches rootView
      // and all descendants, so nested views are still found.
      id = R.id.accountImg;
      ImageView accountImg = rootView.findViewById(id);
      if (accountImg == null) {
        break missingId;
      }

      id = R.id.accountInput;
      EditText accountInput = rootView.findViewById(id);
      if (accountInput == null) {
        break missingId;
      }

      id = R.id.agreeBtn;
      LinearLayout agreeBtn = rootView.findViewById(id);
      if (agreeBtn == null) {
        break missingId;
      }

      id = R.id.agreeImg;
      ImageView agreeImg = rootView.findViewById(id);
      if (agreeImg == null) {
        break missingId;
      }

      id = R.id.codeBtn;
      TimeButton codeBtn = rootView.findViewById(id);
      if (codeBtn == null) {
        break missingId;
      }

      id = R.id.confirmNewPasswordImg;
      ImageView confirmNewPasswordImg = rootView.findViewById(id);
      if (confirmNewPasswordImg == null) {
        break missingId;
      }

      id = R.id.confirmNewPasswordInput;
      EditText confirmNewPasswordInput = rootView.findViewById(id);
      if (confirmNewPasswordInput == null) {
        break missingId;
      }

      id = R.id.confirmNewPasswordLayout;
      RelativeLayout confirmNewPasswordLayout = rootView.findViewById(id);
      if (confirmNewPasswordLayout == null) {
        break missingId;
      }

      id = R.id.forgetBtn;
      TextView forgetBtn = rootView.findViewById(id);
      if (forgetBtn == null) {
        break missingId;
      }

      id = R.id.head;
      // Fetched as a plain View and checked for null first. Only then is it handed to
      // HeaderLayoutBinding.bind, so a missing head is reported here by id instead of inside the
      // nested bind.
      View head = rootView.findViewById(id);
      if (head == null) {
        break missingId;
      }
      // Any exception the nested bind throws propagates straight out of this method. If that
      // happens, logo through watchPassword are never looked up.
      HeaderLayoutBinding binding_head = HeaderLayoutBinding.bind(head);

      id = R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.newPersonBtn;
      TextView newPersonBtn = rootView.findViewById(id);
      if (newPersonBtn == null) {
        break missingId;
      }

      id = R.id.passCodeImg;
      ImageView passCodeImg = rootView.findViewById(id);
      if (passCodeImg == null) {
        break missingId;
      }

      id = R.id.passCodeInput;
      EditText passCodeInput = rootView.findViewById(id);
      if (passCodeInput == null) {
        break missingId;
      }

      id = R.id.setPasswordImg;
      ImageView setPasswordImg = rootView.findViewById(id);
      if (setPasswordImg == null) {
        break missingId;
      }

      id = R.id.setPasswordInput;
      EditText setPasswordInput = rootView.findViewById(id);
      if (setPasswordInput == null) {
        break missingId;
      }

      id = R.id.setPasswordLayout;
      RelativeLayout setPasswordLayout = rootView.findViewById(id);
      if (setPasswordLayout == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.watch_password;
      ImageView watchPassword = rootView.findViewById(id);
      if (watchPassword == null) {
        break missingId;
      }

      // Only reached when all twenty children and the header binding exist. The cast fails with
      // ClassCastException if the root is not a RelativeLayout.
      return new ActivityForwordPasswordBinding((RelativeLayout) rootView, accountImg, accountInput,
          agreeBtn, agreeImg, codeBtn, confirmNewPasswordImg, confirmNewPasswordInput,
          confirmNewPasswordLayout, forgetBtn, binding_head, logo, newPersonBtn, passCodeImg,
          passCodeInput, setPasswordImg, setPasswordInput, setPasswordLayout, submitBtn, tabLayout,
          watchPassword);
    }
    // Only reached through a break. Example: if codeBtn is absent, id is R.id.codeBtn, the message
    // ends with package:id/codeBtn, and head, along with every later view, is never looked up or
    // bound.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
