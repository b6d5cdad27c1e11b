/*
 * Binds the fragment_nice layout, a RelativeLayout root holding a header, a title, a bottom bar
 * with three button groups (each a RelativeLayout with its own ImageView and TextView) and a
 * FrameLayout container. inflate creates the tree and passes it to bind. bind looks up thirteen
 * IDs in order and either constructs the binding or throws on the first missing view. The binding
 * only holds the references and attaches no listeners or content.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renlalia.android.osmapp.R;

public final class FragmentNiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Exposed like the other views; nothing in this class adds children to it.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final RelativeLayout headLayout;

  @NonNull
  public final RelativeLayout liveBtn;

  @NonNull
  public final ImageView liveImg;

  @NonNull
  public final TextView liveTxt;

  @NonNull
  public final RelativeLayout picBtn;

  @NonNull
  public final ImageView picImg;

  @NonNull
  public final TextView picTxt;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout videoBtn;

  @NonNull
  public final ImageView videoImg;

  @NonNull
  public final TextView videoTxt;

  /**
   * The argument order in bind must match this list. Three RelativeLayout buttons, three
   * ImageViews and four TextViews share types, so a transposed argument compiles and binds a wrong
   * view without error.
   */
  private FragmentNiceBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull FrameLayout fragmentContainer,
      @NonNull RelativeLayout headLayout, @NonNull RelativeLayout liveBtn,
      @NonNull ImageView liveImg, @NonNull TextView liveTxt, @NonNull RelativeLayout picBtn,
      @NonNull ImageView picImg, @NonNull TextView picTxt, @NonNull TextView title,
      @NonNull RelativeLayout videoBtn, @NonNull ImageView videoImg,
      @NonNull TextView videoTxt) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.fragmentContainer = fragmentContainer;
    this.headLayout = headLayout;
    this.liveBtn = liveBtn;
    this.liveImg = liveImg;
    this.liveTxt = liveTxt;
    this.picBtn = picBtn;
    this.picImg = picImg;
    this.picTxt = picTxt;
    this.title = title;
    this.videoBtn = videoBtn;
    this.videoImg = videoImg;
    this.videoTxt = videoTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false during inflation so the root receives LayoutParams matching parent, and it
    // is attached afterwards only when asked; that path dereferences parent.
    View root = inflater.inflate(R.layout.fragment_nice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNiceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // IDs are checked in the same order as the fields, from bottomLayout to videoTxt. A break at
    // any step skips the remaining lookups and leaves id naming the failing view.
    missingId: {
      id = R.id.bottomLayout;
      LinearLayout bottomLayout = rootView.findViewById(R.id.bottomLayout);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      // If a view with this ID exists but is not a FrameLayout, the cast of findViewById's result
      // throws ClassCastException rather than yielding null.
      FrameLayout fragmentContainer = rootView.findViewById(R.id.fragmentContainer);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.headLayout;
      RelativeLayout headLayout = rootView.findViewById(R.id.headLayout);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.liveBtn;
      RelativeLayout liveBtn = rootView.findViewById(R.id.liveBtn);
      if (liveBtn == null) {
        break missingId;
      }

      id = R.id.liveImg;
      ImageView liveImg = rootView.findViewById(R.id.liveImg);
      if (liveImg == null) {
        break missingId;
      }

      id = R.id.liveTxt;
      TextView liveTxt = rootView.findViewById(R.id.liveTxt);
      if (liveTxt == null) {
        break missingId;
      }

      id = R.id.picBtn;
      RelativeLayout picBtn = rootView.findViewById(R.id.picBtn);
      if (picBtn == null) {
        break missingId;
      }

      id = R.id.picImg;
      ImageView picImg = rootView.findViewById(R.id.picImg);
      if (picImg == null) {
        break missingId;
      }

      id = R.id.picTxt;
      TextView picTxt = rootView.findViewById(R.id.picTxt);
      if (picTxt == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      id = R.id.videoBtn;
      RelativeLayout videoBtn = rootView.findViewById(R.id.videoBtn);
      if (videoBtn == null) {
        break missingId;
      }

      id = R.id.videoImg;
      ImageView videoImg = rootView.findViewById(R.id.videoImg);
      if (videoImg == null) {
        break missingId;
      }

      id = R.id.videoTxt;
      TextView videoTxt = rootView.findViewById(R.id.videoTxt);
      if (videoTxt == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new FragmentNiceBinding((RelativeLayout) rootView, bottomLayout, fragmentContainer,
          headLayout, liveBtn, liveImg, liveTxt, picBtn, picImg, picTxt, title, videoBtn, videoImg,
          videoTxt);
    }
    // For example, if the live and pic groups are all found but title is missing, id is R.id.title
    // and the message ends with its resource name, ending in id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
