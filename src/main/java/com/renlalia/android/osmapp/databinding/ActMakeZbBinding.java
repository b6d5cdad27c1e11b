/*
 * Holds typed references to the views of the act_make_zb layout, so callers reach them as fields
 * instead of looking each one up. inflate builds the layout and hands its root to bind. bind looks
 * up every required view by id, checks each for null and passes them all to the private
 * constructor. There are 25 public view fields: two are FrameLayouts and the rest are TextViews. A
 * missing view stops binding with a NullPointerException that names the first absent id, and the
 * layout root must be a LinearLayout.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renlalia.android.osmapp.R;

public final class ActMakeZbBinding implements ViewBinding {
  /**
   * This is the inflated layout root, kept private and exposed through getRoot. Its LinearLayout
   * type comes from the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is final and set once by the constructor from a view that bind has
   * already null-checked, so it stays non-null for the life of the binding.
   */
  @NonNull
  public final TextView fatieMsg;

  @NonNull
  public final TextView fatieZbNum;

  @NonNull
  public final TextView goFatie;

  @NonNull
  public final TextView goPl;

  @NonNull
  public final TextView goPlqz;

  @NonNull
  public final TextView goYq;

  @NonNull
  public final TextView goYuedu;

  @NonNull
  public final TextView goZf;

  @NonNull
  public final FrameLayout headerLayout;

  @NonNull
  public final TextView laxinNum;

  @NonNull
  public final TextView pinlunqzNum;

  @NonNull
  public final TextView pinlunwzNum;

  @NonNull
  public final TextView plZbNum;

  @NonNull
  public final TextView plqzZbNum;

  @NonNull
  public final TextView renwuMsg;

  @NonNull
  public final TextView signText;

  @NonNull
  public final TextView signTime;

  @NonNull
  public final TextView signZbNum;

  @NonNull
  public final TextView totalZb;

  @NonNull
  public final TextView yuduZbNum;

  @NonNull
  public final TextView yueduNum;

  @NonNull
  public final TextView yxZbNum;

  @NonNull
  public final FrameLayout zbLayout;

  @NonNull
  public final TextView zfMsg;

  @NonNull
  public final TextView zfZbNum;

  /**
   * The constructor is private, so instances come only from bind, which has found every argument
   * first. The parameters follow the field order.
   */
  private ActMakeZbBinding(@NonNull LinearLayout rootView, @NonNull TextView fatieMsg,
      @NonNull TextView fatieZbNum, @NonNull TextView goFatie, @NonNull TextView goPl,
      @NonNull TextView goPlqz, @NonNull TextView goYq, @NonNull TextView goYuedu,
      @NonNull TextView goZf, @NonNull FrameLayout headerLayout, @NonNull TextView laxinNum,
      @NonNull TextView pinlunqzNum, @NonNull TextView pinlunwzNum, @NonNull TextView plZbNum,
      @NonNull TextView plqzZbNum, @NonNull TextView renwuMsg, @NonNull TextView signText,
      @NonNull TextView signTime, @NonNull TextView signZbNum, @NonNull TextView totalZb,
      @NonNull TextView yuduZbNum, @NonNull TextView yueduNum, @NonNull TextView yxZbNum,
      @NonNull FrameLayout zbLayout, @NonNull TextView zfMsg, @NonNull TextView zfZbNum) {
    this.rootView = rootView;
    this.fatieMsg = fatieMsg;
    this.fatieZbNum = fatieZbNum;
    this.goFatie = goFatie;
    this.goPl = goPl;
    this.goPlqz = goPlqz;
    this.goYq = goYq;
    this.goYuedu = goYuedu;
    this.goZf = goZf;
    this.headerLayout = headerLayout;
    this.laxinNum = laxinNum;
    this.pinlunqzNum = pinlunqzNum;
    this.pinlunwzNum = pinlunwzNum;
    this.plZbNum = plZbNum;
    this.plqzZbNum = plqzZbNum;
    this.renwuMsg = renwuMsg;
    this.signText = signText;
    this.signTime = signTime;
    this.signZbNum = signZbNum;
    this.totalZb = totalZb;
    this.yuduZbNum = yuduZbNum;
    this.yueduNum = yueduNum;
    this.yxZbNum = yxZbNum;
    this.zbLayout = zbLayout;
    this.zfMsg = zfMsg;
    this.zfZbNum = zfZbNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received, which is the view to place on screen.
    return rootView;
  }

  @NonNull
  public static ActMakeZbBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent-derived LayoutParams and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActMakeZbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that the inflater uses parent only for LayoutParams and returns the layout
    // root itself. Attaching by hand below means bind gets that root rather than the parent.
    View root = inflater.inflate(R.layout.act_make_zb, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActMakeZbBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Success returns from inside the block, so the code after it runs only when a lookup has come
    // back null.
    missingId: {
      // Lookups run in this order and stop at the first miss. With both go_pl and yx_zb_num
      // absent, the error names go_pl only.
      id = R.id.fatie_msg;
      TextView fatieMsg = rootView.findViewById(id);
      if (fatieMsg == null) {
        break missingId;
      }

      id = R.id.fatie_zb_num;
      TextView fatieZbNum = rootView.findViewById(id);
      if (fatieZbNum == null) {
        break missingId;
      }

      id = R.id.go_fatie;
      TextView goFatie = rootView.findViewById(id);
      if (goFatie == null) {
        break missingId;
      }

      id = R.id.go_pl;
      TextView goPl = rootView.findViewById(id);
      if (goPl == null) {
        break missingId;
      }

      id = R.id.go_plqz;
      TextView goPlqz = rootView.findViewById(id);
      if (goPlqz == null) {
        break missingId;
      }

      id = R.id.go_yq;
      TextView goYq = rootView.findViewById(id);
      if (goYq == null) {
        break missingId;
      }

      id = R.id.go_yuedu;
      TextView goYuedu = rootView.findViewById(id);
      if (goYuedu == null) {
        break missingId;
      }

      id = R.id.go_zf;
      TextView goZf = rootView.findViewById(id);
      if (goZf == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      // The view found under headerLayout is assigned to a FrameLayout variable, so a view of
      // another type there fails with ClassCastException, not with the missing-view error.
      FrameLayout headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.laxin_num;
      TextView laxinNum = rootView.findViewById(id);
      if (laxinNum == null) {
        break missingId;
      }

      id = R.id.pinlunqz_num;
      TextView pinlunqzNum = rootView.findViewById(id);
      if (pinlunqzNum == null) {
        break missingId;
      }

      id = R.id.pinlunwz_num;
      TextView pinlunwzNum = rootView.findViewById(id);
      if (pinlunwzNum == null) {
        break missingId;
      }

      id = R.id.pl_zb_num;
      TextView plZbNum = rootView.findViewById(id);
      if (plZbNum == null) {
        break missingId;
      }

      id = R.id.plqz_zb_num;
      TextView plqzZbNum = rootView.findViewById(id);
      if (plqzZbNum == null) {
        break missingId;
      }

      id = R.id.renwu_msg;
      TextView renwuMsg = rootView.findViewById(id);
      if (renwuMsg == null) {
        break missingId;
      }

      id = R.id.sign_text;
      TextView signText = rootView.findViewById(id);
      if (signText == null) {
        break missingId;
      }

      id = R.id.sign_time;
      TextView signTime = rootView.findViewById(id);
      if (signTime == null) {
        break missingId;
      }

      id = R.id.sign_zb_num;
      TextView signZbNum = rootView.findViewById(id);
      if (signZbNum == null) {
        break missingId;
      }

      id = R.id.total_zb;
      TextView totalZb = rootView.findViewById(id);
      if (totalZb == null) {
        break missingId;
      }

      id = R.id.yudu_zb_num;
      TextView yuduZbNum = rootView.findViewById(id);
      if (yuduZbNum == null) {
        break missingId;
      }

      id = R.id.yuedu_num;
      TextView yueduNum = rootView.findViewById(id);
      if (yueduNum == null) {
        break missingId;
      }

      id = R.id.yx_zb_num;
      TextView yxZbNum = rootView.findViewById(id);
      if (yxZbNum == null) {
        break missingId;
      }

      id = R.id.zb_layout;
      // zbLayout is the second FrameLayout and has the same type requirement as headerLayout.
      FrameLayout zbLayout = rootView.findViewById(id);
      if (zbLayout == null) {
        break missingId;
      }

      id = R.id.zf_msg;
      TextView zfMsg = rootView.findViewById(id);
      if (zfMsg == null) {
        break missingId;
      }

      id = R.id.zf_zb_num;
      TextView zfZbNum = rootView.findViewById(id);
      if (zfZbNum == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here even after all 25 lookups succeed.
      return new ActMakeZbBinding((LinearLayout) rootView, fatieMsg, fatieZbNum, goFatie, goPl,
          goPlqz, goYq, goYuedu, goZf, headerLayout, laxinNum, pinlunqzNum, pinlunwzNum, plZbNum,
          plqzZbNum, renwuMsg, signText, signTime, signZbNum, totalZb, yuduZbNum, yueduNum, yxZbNum,
          zbLayout, zfMsg, zfZbNum);
    }
    // Turns the numeric id into its full resource name, in the form package:id/name, for a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Any layout edit that drops or renames one of these ids therefore fails here at bind time,
    // not later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
