/*
 * Binds the send_circle_layout resource: a LinearLayout root with fourteen required views, among
 * them a TEditText, a JzvdStd and a BGASortableNinePhotoLayout from the imported libraries. Both
 * inflate overloads route through bind. bind searches each ID in field order and builds the
 * binding only when none is missing, and the private constructor just stores what bind found. A
 * layout that drops or renames any of these IDs makes bind throw at runtime; it never returns a
 * partial binding.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;
import cn.jzvd.JzvdStd;

import com.renlalia.android.osmapp.R;
import com.xsm.library.TEditText;

public final class SendCircleLayoutBinding implements ViewBinding {
  /**
   * The root view, returned by getRoot; it is private so callers reach it only through that
   * method.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addPhoto;

  @NonNull
  public final ImageView addVideo;

  @NonNull
  public final TextView cancle;

  @NonNull
  public final TextView chooseTopic;

  /**
   * A container, not a text view: bind types it as LinearLayout, so the element with this ID must
   * be a LinearLayout or one of its subclasses.
   */
  @NonNull
  public final LinearLayout defaultName;

  @NonNull
  public final ImageView deleteVideo;

  @NonNull
  public final RelativeLayout editLayout;

  /**
   * bind assigns whatever view carries this ID to a TEditText variable. A view of another type
   * throws ClassCastException at that assignment, before the null check is reached.
   */
  @NonNull
  public final TEditText edittext;

  @NonNull
  public final JzvdStd jzVideo;

  @NonNull
  public final RelativeLayout jzVideoLayout;

  @NonNull
  public final RelativeLayout ninePicLayout;

  @NonNull
  public final BGASortableNinePhotoLayout picView;

  @NonNull
  public final ImageView selectImg;

  @NonNull
  public final Button sendBtn;

  private SendCircleLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView addPhoto,
      @NonNull ImageView addVideo, @NonNull TextView cancle, @NonNull TextView chooseTopic,
      @NonNull LinearLayout defaultName, @NonNull ImageView deleteVideo,
      @NonNull RelativeLayout editLayout, @NonNull TEditText edittext, @NonNull JzvdStd jzVideo,
      @NonNull RelativeLayout jzVideoLayout, @NonNull RelativeLayout ninePicLayout,
      @NonNull BGASortableNinePhotoLayout picView, @NonNull ImageView selectImg,
      @NonNull Button sendBtn) {
    this.rootView = rootView;
    this.addPhoto = addPhoto;
    this.addVideo = addVideo;
    this.cancle = cancle;
    this.chooseTopic = chooseTopic;
    this.defaultName = defaultName;
    this.deleteVideo = deleteVideo;
    this.editLayout = editLayout;
    this.edittext = edittext;
    this.jzVideo = jzVideo;
    this.jzVideoLayout = jzVideoLayout;
    this.ninePicLayout = ninePicLayout;
    this.picView = picView;
    this.selectImg = selectImg;
    this.sendBtn = sendBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching; the caller places getRoot() into a container itself.
   */
  @NonNull
  public static SendCircleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is used directly in addView.
   */
  @NonNull
  public static SendCircleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout's own root and not
    // parent. That root is what bind expects.
    View root = inflater.inflate(R.layout.send_circle_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches rootView and its descendants. The order of the blocks decides which
   * missing ID is reported when several are absent.
   */
  @NonNull
  public static SendCircleLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every findViewById, so at any break it holds the ID that was just searched.
    // For example, if only jz_video is missing, the break happens with id equal to R.id.jz_video.
    missingId: {
      id = R.id.add_photo;
      ImageView addPhoto = rootView.findViewById(id);
      if (addPhoto == null) {
        break missingId;
      }

      id = R.id.add_video;
      ImageView addVideo = rootView.findViewById(id);
      if (addVideo == null) {
        break missingId;
      }

      id = R.id.cancle;
      TextView cancle = rootView.findViewById(id);
      if (cancle == null) {
        break missingId;
      }

      id = R.id.chooseTopic;
      TextView chooseTopic = rootView.findViewById(id);
      if (chooseTopic == null) {
        break missingId;
      }

      id = R.id.defaultName;
      LinearLayout defaultName = rootView.findViewById(id);
      if (defaultName == null) {
        break missingId;
      }

      id = R.id.delete_video;
      ImageView deleteVideo = rootView.findViewById(id);
      if (deleteVideo == null) {
        break missingId;
      }

      id = R.id.edit_layout;
      RelativeLayout editLayout = rootView.findViewById(id);
      if (editLayout == null) {
        break missingId;
      }

      id = R.id.edittext;
      TEditText edittext = rootView.findViewById(id);
      if (edittext == null) {
        break missingId;
      }

      id = R.id.jz_video;
      JzvdStd jzVideo = rootView.findViewById(id);
      if (jzVideo == null) {
        break missingId;
      }

      id = R.id.jz_video_layout;
      RelativeLayout jzVideoLayout = rootView.findViewById(id);
      if (jzVideoLayout == null) {
        break missingId;
      }

      id = R.id.nine_pic_layout;
      RelativeLayout ninePicLayout = rootView.findViewById(id);
      if (ninePicLayout == null) {
        break missingId;
      }

      id = R.id.picView;
      BGASortableNinePhotoLayout picView = rootView.findViewById(id);
      if (picView == null) {
        break missingId;
      }

      id = R.id.selectImg;
      ImageView selectImg = rootView.findViewById(id);
      if (selectImg == null) {
        break missingId;
      }

      id = R.id.sendBtn;
      Button sendBtn = rootView.findViewById(id);
      if (sendBtn == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null views. The root must be a
      // LinearLayout for the cast to succeed.
      return new SendCircleLayoutBinding((LinearLayout) rootView, addPhoto, addVideo, cancle,
          chooseTopic, defaultName, deleteVideo, editLayout, edittext, jzVideo, jzVideoLayout,
          ninePicLayout, picView, selectImg, sendBtn);
    }
    // Runs only after a break. Resolving the resource name gives a message that names the missing
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate are not forced to handle
    // it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
