/*
 * Binds the fragment_mine layout and exposes its 24 required child views as public final typed
 * fields. Most are RelativeLayouts and TextViews, plus one ShapeableImageView, one ImageView, one
 * LinearLayout and one plain View. inflate builds the tree from the layout and passes the root to
 * bind. bind looks each ID up in a fixed order and either builds the object with every reference
 * set or throws on the first one it cannot find. The fields are set once in the private
 * constructor and are never refreshed, so they point at the views present when bind ran.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.renlalia.android.osmapp.R;

public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView coinNum;

  @NonNull
  public final RelativeLayout finished;

  @NonNull
  public final RelativeLayout havePaid;

  /**
   * ShapeableImageView from the Material components library extends ImageView, so ordinary
   * ImageView calls work on this field.
   */
  @NonNull
  public final ShapeableImageView headerImg;

  @NonNull
  public final RelativeLayout hero;

  @NonNull
  public final RelativeLayout hotArticle;

  @NonNull
  public final RelativeLayout myMingPianBtn;

  @NonNull
  public final RelativeLayout myPrize;

  @NonNull
  public final RelativeLayout myTeam;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView role;

  @NonNull
  public final RelativeLayout scoreAndReward;

  @NonNull
  public final RelativeLayout setting;

  /**
   * Typed as a LinearLayout, while the eleven other layout fields here are RelativeLayouts; the
   * type must match the widget in the layout, or bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout signBtn;

  @NonNull
  public final ImageView signImg;

  @NonNull
  public final TextView signTxt;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt4;

  /**
   * Held only as a plain View, so without a cast only View methods such as visibility and click
   * listeners apply to it.
   */
  @NonNull
  public final View view;

  @NonNull
  public final RelativeLayout waitConfirm;

  @NonNull
  public final RelativeLayout waitPay;

  @NonNull
  public final TextView zTxt;

  /**
   * The parameter order must match the argument list in bind. Eleven parameters are RelativeLayout
   * and nine are TextView, so swapping two of the same type still compiles but silently binds the
   * wrong view to a field.
   */
  private FragmentMineBinding(@NonNull LinearLayout rootView, @NonNull TextView coinNum,
      @NonNull RelativeLayout finished, @NonNull RelativeLayout havePaid,
      @NonNull ShapeableImageView headerImg, @NonNull RelativeLayout hero,
      @NonNull RelativeLayout hotArticle, @NonNull RelativeLayout myMingPianBtn,
      @NonNull RelativeLayout myPrize, @NonNull RelativeLayout myTeam, @NonNull TextView name,
      @NonNull TextView role, @NonNull RelativeLayout scoreAndReward,
      @NonNull RelativeLayout setting, @NonNull LinearLayout signBtn, @NonNull ImageView signImg,
      @NonNull TextView signTxt, @NonNull TextView txt1, @NonNull TextView txt2,
      @NonNull TextView txt3, @NonNull TextView txt4, @NonNull View view,
      @NonNull RelativeLayout waitConfirm, @NonNull RelativeLayout waitPay,
      @NonNull TextView zTxt) {
    this.rootView = rootView;
    this.coinNum = coinNum;
    this.finished = finished;
    this.havePaid = havePaid;
    this.headerImg = headerImg;
    this.hero = hero;
    this.hotArticle = hotArticle;
    this.myMingPianBtn = myMingPianBtn;
    this.myPrize = myPrize;
    this.myTeam = myTeam;
    this.name = name;
    this.role = role;
    this.scoreAndReward = scoreAndReward;
    this.setting = setting;
    this.signBtn = signBtn;
    this.signImg = signImg;
    this.signTxt = signTxt;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.view = view;
    this.waitConfirm = waitConfirm;
    this.waitPay = waitPay;
    this.zTxt = zTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so LayoutParams come from parent, then attaches manually;
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the same order as the fields, and the first null breaks out with id still set
    // to that view's ID, so any views after it are never searched.
    missingId: {
      id = R.id.coinNum;
      // findViewById searches rootView and its descendants, and its generic result is cast to the
      // local's type. A view with this ID but a different class therefore throws
      // ClassCastException here instead of taking the null path.
      TextView coinNum = rootView.findViewById(R.id.coinNum);
      if (coinNum == null) {
        break missingId;
      }

      id = R.id.finished;
      RelativeLayout finished = rootView.findViewById(R.id.finished);
      if (finished == null) {
        break missingId;
      }

      id = R.id.havePaid;
      RelativeLayout havePaid = rootView.findViewById(R.id.havePaid);
      if (havePaid == null) {
        break missingId;
      }

      id = R.id.headerImg;
      ShapeableImageView headerImg = rootView.findViewById(R.id.headerImg);
      if (headerImg == null) {
        break missingId;
      }

      id = R.id.hero;
      RelativeLayout hero = rootView.findViewById(R.id.hero);
      if (hero == null) {
        break missingId;
      }

      id = R.id.hotArticle;
      RelativeLayout hotArticle = rootView.findViewById(R.id.hotArticle);
      if (hotArticle == null) {
        break missingId;
      }

      id = R.id.myMingPianBtn;
      RelativeLayout myMingPianBtn = rootView.findViewById(R.id.myMingPianBtn);
      if (myMingPianBtn == null) {
        break missingId;
      }

      id = R.id.myPrize;
      RelativeLayout myPrize = rootView.findViewById(R.id.myPrize);
      if (myPrize == null) {
        break missingId;
      }

      id = R.id.myTeam;
      RelativeLayout myTeam = rootView.findViewById(R.id.myTeam);
      if (myTeam == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        break missingId;
      }

      id = R.id.role;
      TextView role = rootView.findViewById(R.id.role);
      if (role == null) {
        break missingId;
      }

      id = R.id.scoreAndReward;
      RelativeLayout scoreAndReward = rootView.findViewById(R.id.scoreAndReward);
      if (scoreAndReward == null) {
        break missingId;
      }

      id = R.id.setting;
      RelativeLayout setting = rootView.findViewById(R.id.setting);
      if (setting == null) {
        break missingId;
      }

      id = R.id.signBtn;
      LinearLayout signBtn = rootView.findViewById(R.id.signBtn);
      if (signBtn == null) {
        break missingId;
      }

      id = R.id.signImg;
      ImageView signImg = rootView.findViewById(R.id.signImg);
      if (signImg == null) {
        break missingId;
      }

      id = R.id.signTxt;
      TextView signTxt = rootView.findViewById(R.id.signTxt);
      if (signTxt == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = rootView.findViewById(R.id.txt1);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = rootView.findViewById(R.id.txt2);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt3;
      TextView txt3 = rootView.findViewById(R.id.txt3);
      if (txt3 == null) {
        break missingId;
      }

      id = R.id.txt4;
      TextView txt4 = rootView.findViewById(R.id.txt4);
      if (txt4 == null) {
        break missingId;
      }

      // Looked up as a bare View, so a widget of any class with this ID satisfies the check.
      id = R.id.view;
      View view = rootView.findViewById(R.id.view);
      if (view == null) {
        break missingId;
      }

      id = R.id.waitConfirm;
      RelativeLayout waitConfirm = rootView.findViewById(R.id.waitConfirm);
      if (waitConfirm == null) {
        break missingId;
      }

      id = R.id.waitPay;
      RelativeLayout waitPay = rootView.findViewById(R.id.waitPay);
      if (waitPay == null) {
        break missingId;
      }

      id = R.id.zTxt;
      TextView zTxt = rootView.findViewById(R.id.zTxt);
      if (zTxt == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or ClassCastException is thrown.
      return new FragmentMineBinding((LinearLayout) rootView, coinNum, finished, havePaid,
          headerImg, hero, hotArticle, myMingPianBtn, myPrize, myTeam, name, role, scoreAndReward,
          setting, signBtn, signImg, signTxt, txt1, txt2, txt3, txt4, view, waitConfirm, waitPay,
          zTxt);
    }
    // For example, if every view through waitConfirm is found but waitPay is missing, id is
    // R.id.waitPay and the message carries its full resource name, ending in id/waitPay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
