/*
 * Binds the views of the video_item_layout resource to typed fields for one video list item.
 * inflate builds the view tree and passes its root to bind, which looks up each child by ID and
 * fails fast if any is absent. The root must be a LinearLayout, and every field is set once by the
 * private constructor.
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

import cn.jzvd.JzvdStd;

import com.renlalia.android.osmapp.R;

public final class VideoItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btn;

  @NonNull
  public final TextView mtitle;

  @NonNull
  public final TextView seeNum;

  @NonNull
  public final TextView time;

  @NonNull
  public final JzvdStd videoPlayer;

  private VideoItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btn,
      @NonNull TextView mtitle, @NonNull TextView seeNum, @NonNull TextView time,
      @NonNull JzvdStd videoPlayer) {
    this.rootView = rootView;
    this.btn = btn;
    this.mtitle = mtitle;
    this.seeNum = seeNum;
    this.time = time;
    this.videoPlayer = videoPlayer;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false and only then adds the view itself, so passing true with a
   * null parent fails at addView.
   */
  @NonNull
  public static VideoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.video_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoItemLayoutBinding bind(@NonNull View rootView) {
    // id holds the last ID looked up, so a break on a null result leaves it naming the missing
    // view; for example, if time is absent, id is R.id.time when the exception is built.
    int id;
    missingId: {
      id = R.id.btn;
      LinearLayout btn = rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.mtitle;
      TextView mtitle = rootView.findViewById(id);
      if (mtitle == null) {
        break missingId;
      }

      id = R.id.seeNum;
      TextView seeNum = rootView.findViewById(id);
      if (seeNum == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.videoPlayer;
      JzvdStd videoPlayer = rootView.findViewById(id);
      if (videoPlayer == null) {
        break missingId;
      }

      return new VideoItemLayoutBinding((LinearLayout) rootView, btn, mtitle, seeNum, time,
          videoPlayer);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its resource name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
