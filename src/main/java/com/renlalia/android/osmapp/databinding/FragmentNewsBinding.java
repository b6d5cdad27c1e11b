/*
 * Binds the fragment_news layout, whose root is a RelativeLayout holding two buttons, two
 * ListViews and a SmartRefreshLayout. inflate builds the tree and delegates to bind. bind checks
 * the five views in a fixed order and throws a NullPointerException naming the first missing one.
 * Otherwise it returns an object whose final fields keep those references.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renlalia.android.osmapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentNewsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button infoBtn;

  @NonNull
  public final ListView listOne;

  @NonNull
  public final ListView listTwo;

  @NonNull
  public final Button newsBtn;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private FragmentNewsBinding(@NonNull RelativeLayout rootView, @NonNull Button infoBtn,
      @NonNull ListView listOne, @NonNull ListView listTwo, @NonNull Button newsBtn,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.infoBtn = infoBtn;
    this.listOne = listOne;
    this.listTwo = listTwo;
    this.newsBtn = newsBtn;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the root still gets LayoutParams generated for parent; the manual
    // addView then needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run in the order infoBtn, listOne, listTwo, newsBtn, refreshLayout, and id holds the
    // ID of the current check when a break leaves the block.
    missingId: {
      id = R.id.infoBtn;
      Button infoBtn = rootView.findViewById(R.id.infoBtn);
      if (infoBtn == null) {
        break missingId;
      }

      id = R.id.listOne;
      ListView listOne = rootView.findViewById(R.id.listOne);
      if (listOne == null) {
        break missingId;
      }

      id = R.id.listTwo;
      ListView listTwo = rootView.findViewById(R.id.listTwo);
      if (listTwo == null) {
        break missingId;
      }

      id = R.id.newsBtn;
      Button newsBtn = rootView.findViewById(R.id.newsBtn);
      if (newsBtn == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      // Unlike the LinearLayout-rooted bindings, this cast requires a RelativeLayout root and
      // throws ClassCastException for any other type.
      return new FragmentNewsBinding((RelativeLayout) rootView, infoBtn, listOne, listTwo, newsBtn,
          refreshLayout);
    }
    // For example, if infoBtn and listOne exist but listTwo does not, id is R.id.listTwo and the
    // exception message ends with its resource name, ending in id/listTwo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
