/*
 * Gives typed access to the twelve views of the activity_add_address layout, four of them
 * EditTexts, so callers reach them directly. inflate creates the layout and passes its root to
 * bind. bind finds each view by id in a fixed order, then either builds the binding through the
 * private constructor or throws a NullPointerException naming the first missing id. The layout
 * root must be a LinearLayout.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renlalia.android.osmapp.R;

public final class ActivityAddAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressSelect;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final EditText codeInput;

  /**
   * defaultBtn and selectAddressBtn are RelativeLayouts, not Button subclasses. The layout must
   * keep these container types, or bind throws ClassCastException on the assignment.
   */
  @NonNull
  public final RelativeLayout defaultBtn;

  @NonNull
  public final ImageView defaultImg;

  @NonNull
  public final EditText detailAddressInput;

  @NonNull
  public final RelativeLayout headLayout;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final RelativeLayout selectAddressBtn;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView title;

  /**
   * The constructor is private and is called only by bind, after every argument has passed its
   * null check.
   */
  private ActivityAddAddressBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressSelect, @NonNull ImageButton backBtn, @NonNull EditText codeInput,
      @NonNull RelativeLayout defaultBtn, @NonNull ImageView defaultImg,
      @NonNull EditText detailAddressInput, @NonNull RelativeLayout headLayout,
      @NonNull EditText nameInput, @NonNull EditText phoneInput,
      @NonNull RelativeLayout selectAddressBtn, @NonNull Button submitBtn, @NonNull TextView title) {
    this.rootView = rootView;
    this.addressSelect = addressSelect;
    this.backBtn = backBtn;
    this.codeInput = codeInput;
    this.defaultBtn = defaultBtn;
    this.defaultImg = defaultImg;
    this.detailAddressInput = detailAddressInput;
    this.headLayout = headLayout;
    this.nameInput = nameInput;
    this.phoneInput = phoneInput;
    this.selectAddressBtn = selectAddressBtn;
    this.submitBtn = submitBtn;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // This convenience overload passes no parent, so the root gets no parent-derived LayoutParams
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root; attaching by hand below keeps
    // bind working on that root instead of on parent.
    View root = inflater.inflate(R.layout.activity_add_address, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddAddressBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Ids are checked in declaration order, so if both codeInput and title are missing, the error
    // names codeInput.
    missingId: {
      id = R.id.addressSelect;
      TextView addressSelect = rootView.findViewById(id);
      if (addressSelect == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageButton backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.codeInput;
      EditText codeInput = rootView.findViewById(id);
      if (codeInput == null) {
        break missingId;
      }

      id = R.id.defaultBtn;
      RelativeLayout defaultBtn = rootView.findViewById(id);
      if (defaultBtn == null) {
        break missingId;
      }

      id = R.id.defaultImg;
      ImageView defaultImg = rootView.findViewById(id);
      if (defaultImg == null) {
        break missingId;
      }

      id = R.id.detailAddressInput;
      EditText detailAddressInput = rootView.findViewById(id);
      if (detailAddressInput == null) {
        break missingId;
      }

      id = R.id.headLayout;
      RelativeLayout headLayout = rootView.findViewById(id);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.nameInput;
      EditText nameInput = rootView.findViewById(id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.phoneInput;
      EditText phoneInput = rootView.findViewById(id);
      if (phoneInput == null) {
        break missingId;
      }

      id = R.id.selectAddressBtn;
      RelativeLayout selectAddressBtn = rootView.findViewById(id);
      if (selectAddressBtn == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all twelve views were found.
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root cast needs a LinearLayout at the top of the layout; otherwise ClassCastException
      // is thrown here after all lookups succeed.
      return new ActivityAddAddressBinding((LinearLayout) rootView, addressSelect, backBtn,
          codeInput, defaultBtn, defaultImg, detailAddressInput, headLayout, nameInput, phoneInput,
          selectAddressBtn, submitBtn, title);
    }
    // This is reached only through a break, and id still holds the id whose lookup returned null,
    // resolved here to its package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
