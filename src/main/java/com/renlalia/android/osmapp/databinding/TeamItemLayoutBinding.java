/*
 * Binds the team item layout, whose RelativeLayout root also serves as btnDetail, alongside a
 * ShapeableImageView and four TextViews. inflate creates the hierarchy and hands the root to bind.
 * bind casts the root once, finds the remaining children by id and passes the root twice to the
 * constructor. As a result, getRoot and btnDetail return the same object.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renlalia.android.osmapp.R;

public final class TeamItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same instance as rootView, so a listener, visibility or background set here
   * applies to the whole item.
   */
  @NonNull
  public final RelativeLayout btnDetail;

  /**
   * Declared as Material's ShapeableImageView, so the layout must use that class, or a subclass,
   * under headerImg.
   */
  @NonNull
  public final ShapeableImageView headerImg;

  @NonNull
  public final TextView personNum;

  @NonNull
  public final TextView teamInfo;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final TextView teamStatus;

  private TeamItemLayoutBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout btnDetail,
      @NonNull ShapeableImageView headerImg, @NonNull TextView personNum,
      @NonNull TextView teamInfo, @NonNull TextView teamName, @NonNull TextView teamStatus) {
    this.rootView = rootView;
    this.btnDetail = btnDetail;
    this.headerImg = headerImg;
    this.personNum = personNum;
    this.teamInfo = teamInfo;
    this.teamName = teamName;
    this.teamStatus = teamStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params come from no container and the view is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params. addView below is the only attach path and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.team_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamItemLayoutBinding bind(@NonNull View rootView) {
    // The root view itself serves as the detail button.
    RelativeLayout btnDetail = (RelativeLayout) rootView;

    // The cast above runs before any lookup, so a root of another type throws ClassCastException
    // before any missing child can be reported. No lookup is made for a btnDetail id.
    int id;
    missingId: {
      id = R.id.headerImg;
      ShapeableImageView headerImg = (ShapeableImageView) rootView.findViewById(id);
      if (headerImg == null) {
        break missingId;
      }

      id = R.id.personNum;
      TextView personNum = (TextView) rootView.findViewById(id);
      if (personNum == null) {
        break missingId;
      }

      id = R.id.teamInfo;
      TextView teamInfo = (TextView) rootView.findViewById(id);
      if (teamInfo == null) {
        break missingId;
      }

      id = R.id.teamName;
      TextView teamName = (TextView) rootView.findViewById(id);
      if (teamName == null) {
        break missingId;
      }

      id = R.id.teamStatus;
      TextView teamStatus = (TextView) rootView.findViewById(id);
      if (teamStatus == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView for getRoot and once as btnDetail.
      return new TeamItemLayoutBinding(btnDetail, btnDetail, headerImg, personNum, teamInfo,
          teamName, teamStatus);
    }
    // For example, if headerImg and personNum are found but teamInfo is absent, id still holds
    // R.id.teamInfo and only that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
