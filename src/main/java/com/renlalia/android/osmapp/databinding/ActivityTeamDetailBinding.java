/*
 * Binds the activity_team_detail layout, whose root is a RelativeLayout, to fourteen typed child
 * views: an app bar, two back buttons, header, title and scroll layouts, an image, a RecyclerView,
 * a LinearLayout and five text views. inflate creates the tree and hands it to bind. bind searches
 * the root for each id in turn and builds the holder only once all fourteen are found. The root is
 * kept privately and exposed through getRoot, while the children are public final fields set once
 * in the constructor.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.renlalia.android.osmapp.R;

public final class ActivityTeamDetailBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so the result of getRoot needs no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final ImageButton backBtn2;

  @NonNull
  public final TextView coinNum;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final LinearLayout llProdect;

  @NonNull
  public final RecyclerView rvRight;

  @NonNull
  public final RelativeLayout scrollLayout;

  @NonNull
  public final TextView sendNum;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final TextView teamTitleName;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView viewNum;

  private ActivityTeamDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageButton backBtn,
      @NonNull ImageButton backBtn2, @NonNull TextView coinNum,
      @NonNull RelativeLayout headerLayout, @NonNull ShapeableImageView image,
      @NonNull LinearLayout llProdect, @NonNull RecyclerView rvRight,
      @NonNull RelativeLayout scrollLayout, @NonNull TextView sendNum, @NonNull TextView teamName,
      @NonNull TextView teamTitleName, @NonNull RelativeLayout titleLayout,
      @NonNull TextView viewNum) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.backBtn = backBtn;
    this.backBtn2 = backBtn2;
    this.coinNum = coinNum;
    this.headerLayout = headerLayout;
    this.image = image;
    this.llProdect = llProdect;
    this.rvRight = rvRight;
    this.scrollLayout = scrollLayout;
    this.sendNum = sendNum;
    this.teamName = teamName;
    this.teamTitleName = teamTitleName;
    this.titleLayout = titleLayout;
    this.viewNum = viewNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeamDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the returned root
    // belongs to no container yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it shape the root's layout params, while false keeps the inflater from
    // adding the root. addView below does that only when attachToParent is true, and parent must
    // then not be null.
    View root = inflater.inflate(R.layout.activity_team_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeamDetailBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      // findViewById searches the whole subtree under rootView, so these views may sit at any
      // depth, not only as direct children.
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageButton backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.backBtn2;
      ImageButton backBtn2 = rootView.findViewById(id);
      if (backBtn2 == null) {
        break missingId;
      }

      id = R.id.coinNum;
      TextView coinNum = rootView.findViewById(id);
      if (coinNum == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.llProdect;
      LinearLayout llProdect = rootView.findViewById(id);
      if (llProdect == null) {
        break missingId;
      }

      id = R.id.rvRight;
      RecyclerView rvRight = rootView.findViewById(id);
      if (rvRight == null) {
        break missingId;
      }

      id = R.id.scrollLayout;
      RelativeLayout scrollLayout = rootView.findViewById(id);
      if (scrollLayout == null) {
        break missingId;
      }

      id = R.id.sendNum;
      TextView sendNum = rootView.findViewById(id);
      if (sendNum == null) {
        break missingId;
      }

      id = R.id.teamName;
      TextView teamName = rootView.findViewById(id);
      if (teamName == null) {
        break missingId;
      }

      id = R.id.teamTitleName;
      TextView teamTitleName = rootView.findViewById(id);
      if (teamTitleName == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      RelativeLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.viewNum;
      TextView viewNum = rootView.findViewById(id);
      if (viewNum == null) {
        break missingId;
      }

      // This line is reached only when all fourteen lookups succeed. The cast throws
      // ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityTeamDetailBinding((RelativeLayout) rootView, appBarLayout, backBtn,
          backBtn2, coinNum, headerLayout, image, llProdect, rvRight, scrollLayout, sendNum,
          teamName, teamTitleName, titleLayout, viewNum);
    }
    // If, say, coinNum is missing, id still equals R.id.coinNum at the break, so the message names
    // coinNum even when later views such as viewNum are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
