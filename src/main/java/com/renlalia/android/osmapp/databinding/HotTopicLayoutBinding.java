/*
 * Binds the hot_topic_layout tree to one object with a final field per required view. The
 * RelativeLayout root holds a head area, a SmartRefreshLayout, a back area, a title TextView, a
 * title bar and a ListView. inflate creates the tree and calls bind. bind resolves the six
 * children in a fixed order and either returns an instance with every field set or throws, so
 * callers never see a binding with a null field.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renlalia.android.osmapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The refresh, title and list views are exposed directly, so callers configure them through these
 * fields rather than by looking them up in the tree.
 */
public final class HotTopicLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout headLayout;

  @NonNull
  public final SmartRefreshLayout refreshRoot;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final ListView topicList;

  private HotTopicLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout headLayout, @NonNull SmartRefreshLayout refreshRoot,
      @NonNull RelativeLayout rlBack, @NonNull TextView title, @NonNull RelativeLayout titleLayout,
      @NonNull ListView topicList) {
    this.rootView = rootView;
    this.headLayout = headLayout;
    this.refreshRoot = refreshRoot;
    this.rlBack = rlBack;
    this.title = title;
    this.titleLayout = titleLayout;
    this.topicList = topicList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HotTopicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build the root's layout params from, and the
    // caller must attach the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HotTopicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-appropriate layout params.
    // The add happens only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.hot_topic_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HotTopicLayoutBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.headLayout;
      RelativeLayout headLayout = rootView.findViewById(id);
      if (headLayout == null) {
        break missingId;
      }

      // The XML ID is refresh_root while the field is refreshRoot, so renaming the ID in the
      // layout means changing this lookup too.
      id = R.id.refresh_root;
      SmartRefreshLayout refreshRoot = rootView.findViewById(id);
      if (refreshRoot == null) {
        break missingId;
      }

      id = R.id.rlBack;
      RelativeLayout rlBack = rootView.findViewById(id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      RelativeLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.topicList;
      ListView topicList = rootView.findViewById(id);
      if (topicList == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null; the cast assumes the root of the
      // passed tree is a RelativeLayout and throws ClassCastException otherwise.
      return new HotTopicLayoutBinding((RelativeLayout) rootView, headLayout, refreshRoot, rlBack,
          title, titleLayout, topicList);
    }
    // id still holds the first ID that was not found, so the message names it, e.g. "Missing
    // required view with ID: com.renlalia.android.osmapp:id/title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
