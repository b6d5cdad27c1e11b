/*
 * Binds eighteen required children of the activity_setting layout, whose root must be a
 * LinearLayout, to final public fields that a private constructor sets once. Both inflate
 * overloads inflate the layout detached and pass the root to bind. bind performs the id lookups in
 * the same order as the fields and constructs the binding only when all of them succeed. A missing
 * child ends the lookups at once and raises a NullPointerException carrying that child's resource
 * name.
 */
package com.renlalia.android.osmapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renlalia.android.osmapp.R;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout addressBtn;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final RelativeLayout changePasswordBtn;

  /**
   * The RelativeLayout field and the Switch field gxhSwitchView come from two separate ids,
   * gxh_switch and gxh_switch_view, and both must be present for bind to succeed.
   */
  @NonNull
  public final RelativeLayout gxhSwitch;

  @NonNull
  public final Switch gxhSwitchView;

  @NonNull
  public final RelativeLayout headLayout;

  @NonNull
  public final RelativeLayout kefu;

  @NonNull
  public final RelativeLayout logoutBtn;

  @NonNull
  public final RelativeLayout personInfoBtn;

  @NonNull
  public final RelativeLayout pushSwitch;

  @NonNull
  public final RelativeLayout registerBtn;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final RelativeLayout threadXieyi;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout underageXieyi;

  /**
   * Found under R.id.vision_name; each field here that comes from an underscored id carries the
   * camel-cased form of that id, as switch_view becomes switchView.
   */
  @NonNull
  public final TextView visionName;

  @NonNull
  public final RelativeLayout xieyi;

  @NonNull
  public final RelativeLayout zhuxiao;

  /**
   * Takes the root plus the eighteen children in the order bind found them. The argument order
   * must match the parameter list exactly, since many share the type RelativeLayout and a swap
   * would compile but bind the wrong views.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout addressBtn, @NonNull ImageButton backBtn,
      @NonNull RelativeLayout changePasswordBtn, @NonNull RelativeLayout gxhSwitch,
      @NonNull Switch gxhSwitchView, @NonNull RelativeLayout headLayout, @NonNull RelativeLayout kefu,
      @NonNull RelativeLayout logoutBtn, @NonNull RelativeLayout personInfoBtn,
      @NonNull RelativeLayout pushSwitch, @NonNull RelativeLayout registerBtn,
      @NonNull Switch switchView, @NonNull RelativeLayout threadXieyi, @NonNull TextView title,
      @NonNull RelativeLayout underageXieyi, @NonNull TextView visionName,
      @NonNull RelativeLayout xieyi, @NonNull RelativeLayout zhuxiao) {
    this.rootView = rootView;
    this.addressBtn = addressBtn;
    this.backBtn = backBtn;
    this.changePasswordBtn = changePasswordBtn;
    this.gxhSwitch = gxhSwitch;
    this.gxhSwitchView = gxhSwitchView;
    this.headLayout = headLayout;
    this.kefu = kefu;
    this.logoutBtn = logoutBtn;
    this.personInfoBtn = personInfoBtn;
    this.pushSwitch = pushSwitch;
    this.registerBtn = registerBtn;
    this.switchView = switchView;
    this.threadXieyi = threadXieyi;
    this.title = title;
    this.underageXieyi = underageXieyi;
    this.visionName = visionName;
    this.xieyi = xieyi;
    this.zhuxiao = zhuxiao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a container, and the
   * caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always uses attach false so that LayoutInflater returns the layout's root rather
   * than the parent. When attachToParent is true, the root is then added with addView, which needs
   * a non-null parent.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step records the id, looks it up under rootView and breaks out of the labeled block on
   * null, so later lookups are skipped once one fails. When all eighteen succeed, the return
   * inside the block is reached and the throw after it never runs. The casts assume the layout's
   * declared types, and a type mismatch raises ClassCastException rather than the missing-view
   * error.
   */
  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.addressBtn;
      RelativeLayout addressBtn = (RelativeLayout) rootView.findViewById(id);
      if (addressBtn == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageButton backBtn = (ImageButton) rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.changePasswordBtn;
      RelativeLayout changePasswordBtn = (RelativeLayout) rootView.findViewById(id);
      if (changePasswordBtn == null) {
        break missingId;
      }

      id = R.id.gxh_switch;
      RelativeLayout gxhSwitch = (RelativeLayout) rootView.findViewById(id);
      if (gxhSwitch == null) {
        break missingId;
      }

      id = R.id.gxh_switch_view;
      Switch gxhSwitchView = (Switch) rootView.findViewById(id);
      if (gxhSwitchView == null) {
        break missingId;
      }

      id = R.id.headLayout;
      RelativeLayout headLayout = (RelativeLayout) rootView.findViewById(id);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.kefu;
      RelativeLayout kefu = (RelativeLayout) rootView.findViewById(id);
      if (kefu == null) {
        break missingId;
      }

      id = R.id.logoutBtn;
      RelativeLayout logoutBtn = (RelativeLayout) rootView.findViewById(id);
      if (logoutBtn == null) {
        break missingId;
      }

      id = R.id.personInfoBtn;
      RelativeLayout personInfoBtn = (RelativeLayout) rootView.findViewById(id);
      if (personInfoBtn == null) {
        break missingId;
      }

      id = R.id.push_switch;
      RelativeLayout pushSwitch = (RelativeLayout) rootView.findViewById(id);
      if (pushSwitch == null) {
        break missingId;
      }

      id = R.id.registerBtn;
      RelativeLayout registerBtn = (RelativeLayout) rootView.findViewById(id);
      if (registerBtn == null) {
        break missingId;
      }

      id = R.id.switch_view;
      Switch switchView = (Switch) rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.thread_xieyi;
      RelativeLayout threadXieyi = (RelativeLayout) rootView.findViewById(id);
      if (threadXieyi == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.underage_xieyi;
      RelativeLayout underageXieyi = (RelativeLayout) rootView.findViewById(id);
      if (underageXieyi == null) {
        break missingId;
      }

      id = R.id.vision_name;
      TextView visionName = (TextView) rootView.findViewById(id);
      if (visionName == null) {
        break missingId;
      }

      id = R.id.xieyi;
      RelativeLayout xieyi = (RelativeLayout) rootView.findViewById(id);
      if (xieyi == null) {
        break missingId;
      }

      id = R.id.zhuxiao;
      RelativeLayout zhuxiao = (RelativeLayout) rootView.findViewById(id);
      if (zhuxiao == null) {
        break missingId;
      }

      return new ActivitySettingBinding((LinearLayout) rootView, addressBtn, backBtn,
          changePasswordBtn, gxhSwitch, gxhSwitchView, headLayout, kefu, logoutBtn, personInfoBtn,
          pushSwitch, registerBtn, switchView, threadXieyi, title, underageXieyi, visionName,
          xieyi, zhuxiao);
    }
    // The resource name has the form package:id/entry, so if only zhuxiao were absent, the message
    // would end in id/zhuxiao. Since lookups stop at the first failure, only one id is reported
    // even when several are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
