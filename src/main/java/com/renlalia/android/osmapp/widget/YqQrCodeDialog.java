/*
 * Builds a full-screen, transparent popup showing the current user's avatar and name beside an
 * invitation QR code and a reward hint. All content is bound once in the constructor, from the
 * given ScoreConfigBean and the static LocalConfiguration.userInfo. The constructor never shows
 * the window, so the caller must. The close button dismisses it.
 */
package com.renlalia.android.osmapp.widget;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.renlalia.android.osmapp.R;
import com.renlalia.android.osmapp.config.LocalConfiguration;
import com.renlalia.android.osmapp.model.ScoreConfigBean;

public class YqQrCodeDialog extends PopupWindow {

    public YqQrCodeDialog(Activity activity, ScoreConfigBean scoreConfigBean) {

        LayoutInflater inflater = activity.getLayoutInflater();
        // No parent is passed, so the root's layout_ size attributes are dropped and the
        // MATCH_PARENT size set below governs.
        View view = inflater.inflate(R.layout.dialog_yaoqing_qrcode, null);

        ImageView personImg = view.findViewById(R.id.person_img);
        TextView name = view.findViewById(R.id.name);
        ImageView qrCode = view.findViewById(R.id.qr_code);
        ImageView btnClose = view.findViewById(R.id.btn_close);
        TextView tip = view.findViewById(R.id.make_zb_desc);


        // Glide loads both images asynchronously and ties the requests to the activity's
        // lifecycle. usercode must be non-null, or this line throws.
        Glide.with(activity)
                .load(scoreConfigBean.usercode.codeUrl)
                .into(qrCode);

        Glide.with(activity).load(LocalConfiguration.userInfo.getIcon()).into(personImg);

        name.setText(scoreConfigBean.usercode.username);

        tip.setText("扫码完成注册即可获得" + scoreConfigBean.recommendRule + "珍币");

        btnClose.setOnClickListener(view1 -> {
            this.dismiss();
        });


        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        setContentView(view);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);

        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        setFocusable(true);

        setOutsideTouchable(true);
    }


}
