/*
 * Gives typed access to the views of the reply_item_layout resource: a LinearLayout root holding
 * eight required views, one ShapeableImageView and seven TextViews. Both inflate overloads build
 * the view tree and pass its root to bind. bind is the only caller of the private constructor, so
 * every instance comes from a tree in which each of the eight views was found.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.renlalia.android.osmapp.R;

public final class ReplyItemLayoutBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final and was checked against null in bind before construction, so
   * callers can use these fields without null checks.
   */
  @NonNull
  public final TextView deleteReply;

  @NonNull
  public final ShapeableImageView headerImage;

  @NonNull
  public final TextView mainReplyContent;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView person;

  @NonNull
  public final TextView replyContent;

  @NonNull
  public final TextView replyName;

  @NonNull
  public final TextView time;

  private ReplyItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView deleteReply,
      @NonNull ShapeableImageView headerImage, @NonNull TextView mainReplyContent,
      @NonNull TextView name, @NonNull TextView person, @NonNull TextView replyContent,
      @NonNull TextView replyName, @NonNull TextView time) {
    this.rootView = rootView;
    this.deleteReply = deleteReply;
    this.headerImage = headerImage;
    this.mainReplyContent = mainReplyContent;
    this.name = name;
    this.person = person;
    this.replyContent = replyContent;
    this.replyName = replyName;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static ReplyItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so it can create matching layout parameters;
   * attaching is done afterwards by addView. attachToParent set to true needs a non-null parent,
   * or addView throws NullPointerException.
   */
  @NonNull
  public static ReplyItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.reply_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each view by ID in a fixed order and throws on the first one that is absent. rootView
   * must itself be a LinearLayout, or the cast in the return throws ClassCastException.
   */
  @NonNull
  public static ReplyItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its ID into id before searching, so a break leaves id naming the missing
    // view. For example, if headerImage is absent, the break happens with id equal to
    // R.id.headerImage, and deleteReply's ID has already been overwritten.
    missingId: {
      id = R.id.deleteReply;
      TextView deleteReply = rootView.findViewById(id);
      if (deleteReply == null) {
        break missingId;
      }

      id = R.id.headerImage;
      ShapeableImageView headerImage = rootView.findViewById(id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.mainReplyContent;
      TextView mainReplyContent = rootView.findViewById(id);
      if (mainReplyContent == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.person;
      TextView person = rootView.findViewById(id);
      if (person == null) {
        break missingId;
      }

      id = R.id.replyContent;
      TextView replyContent = rootView.findViewById(id);
      if (replyContent == null) {
        break missingId;
      }

      id = R.id.replyName;
      TextView replyName = rootView.findViewById(id);
      if (replyName == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The labeled block has no other normal exit,
      // so the code after it runs only after a break.
      return new ReplyItemLayoutBinding((LinearLayout) rootView, deleteReply, headerImage,
          mainReplyContent, name, person, replyContent, replyName, time);
    }
    // Turns the failing numeric ID into its resource name so the message is readable;
    // getResourceName throws Resources.NotFoundException instead if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
