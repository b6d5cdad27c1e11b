/*
 * Binds the five required children of the activity_search layout, whose root must be a
 * LinearLayout, to final public fields. Both inflate overloads end in bind, which looks the views
 * up in a fixed order. It constructs the binding only if all five are present, and otherwise
 * throws an exception naming the first missing id.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renlalia.android.osmapp.R;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final LinearLayout headLayout;

  /**
   * historyList and list share the type RecyclerView but come from separate ids, so swapping the
   * ids in the layout would still bind without error, only with the two fields exchanged.
   */
  @NonNull
  public final RecyclerView historyList;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SearchView searchView;

  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull LinearLayout headLayout, @NonNull RecyclerView historyList,
      @NonNull RecyclerView list, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.headLayout = headLayout;
    this.historyList = historyList;
    this.list = list;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false regardless of the argument, so the returned view is the layout
    // root that bind expects. Attaching, when requested, is a separate addView call on the parent,
    // which must then be non-null.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = (TextView) rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.headLayout;
      LinearLayout headLayout = (LinearLayout) rootView.findViewById(id);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.historyList;
      RecyclerView historyList = (RecyclerView) rootView.findViewById(id);
      if (historyList == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = (RecyclerView) rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      return new ActivitySearchBinding((LinearLayout) rootView, cancel, headLayout, historyList,
          list, searchView);
    }
    // Reached only through a break, with id still holding the id of the failed lookup, for example
    // R.id.searchView if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
