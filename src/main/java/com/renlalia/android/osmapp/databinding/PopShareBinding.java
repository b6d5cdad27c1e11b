/*
 * Binds the pop_share tree, a LinearLayout root holding a cancle TextView and four LinearLayout
 * share entries, to final fields. inflate creates the tree and delegates to bind. bind looks up
 * cancle, share_friend, share_moments, share_qq and share_zone in that order and throws on the
 * first one not found. Each field is fixed once the instance is built.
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

public final class PopShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Name kept as spelled, since the field name follows the layout id R.id.cancle looked up in
   * bind.
   */
  @NonNull
  public final TextView cancle;

  @NonNull
  public final LinearLayout shareFriend;

  @NonNull
  public final LinearLayout shareMoments;

  @NonNull
  public final LinearLayout shareQq;

  @NonNull
  public final LinearLayout shareZone;

  private PopShareBinding(@NonNull LinearLayout rootView, @NonNull TextView cancle,
      @NonNull LinearLayout shareFriend, @NonNull LinearLayout shareMoments,
      @NonNull LinearLayout shareQq, @NonNull LinearLayout shareZone) {
    this.rootView = rootView;
    this.cancle = cancle;
    this.shareFriend = shareFriend;
    this.shareMoments = shareMoments;
    this.shareQq = shareQq;
    this.shareZone = shareZone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params. Attachment is done by addView below and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pop_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopShareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order decides the reported id. If cancle and share_qq are both missing, the message
      // names cancle.
      id = R.id.cancle;
      TextView cancle = rootView.findViewById(id);
      if (cancle == null) {
        break missingId;
      }

      id = R.id.share_friend;
      LinearLayout shareFriend = rootView.findViewById(id);
      if (shareFriend == null) {
        break missingId;
      }

      id = R.id.share_moments;
      LinearLayout shareMoments = rootView.findViewById(id);
      if (shareMoments == null) {
        break missingId;
      }

      id = R.id.share_qq;
      LinearLayout shareQq = rootView.findViewById(id);
      if (shareQq == null) {
        break missingId;
      }

      id = R.id.share_zone;
      LinearLayout shareZone = rootView.findViewById(id);
      if (shareZone == null) {
        break missingId;
      }

      // Every lookup passed. The cast throws ClassCastException if the root is not a LinearLayout.
      return new PopShareBinding((LinearLayout) rootView, cancle, shareFriend, shareMoments,
          shareQq, shareZone);
    }
    // id is still set to the lookup that returned null. For example, it is R.id.share_moments when
    // cancle and share_friend were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
