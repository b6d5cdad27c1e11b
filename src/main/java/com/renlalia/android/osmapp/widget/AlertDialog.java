/*
 * Fluent wrapper around a Dialog built from the alert layout. builder() must come first, since it
 * creates the binding and dialog that every setter uses; a setter called before it throws
 * NullPointerException. setGone hides every part, and each later setter shows only what it fills
 * in, so the dialog displays exactly the title, message and buttons that were set.
 */
package com.renlalia.android.osmapp.widget;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;

import com.renlalia.android.osmapp.R;
import com.renlalia.android.osmapp.databinding.ViewAlertDialogBinding;

/**
 * 通用提示弹窗（view_alert_dialog）。new AlertDialog(activity).builder() 之后设置内容，再 show()
 */
public class AlertDialog {

    private final Activity activity;
    private Dialog dialog;
    private ViewAlertDialogBinding binding;

    public AlertDialog(Activity activity) {
        this.activity = activity;
    }

    /**
     * Calling builder() again replaces both the binding and the dialog, dropping anything set
     * before.
     */
    public AlertDialog builder() {
        binding = ViewAlertDialogBinding.inflate(activity.getLayoutInflater());
        dialog = new Dialog(activity, R.style.AlertDialogStyle);
        dialog.setContentView(binding.getRoot());
        return this;
    }

    /**
     * 隐藏标题、内容、按钮和分割线，之后设置了哪项才显示哪项
     */
    public AlertDialog setGone() {
        binding.txtTitle.setVisibility(View.GONE);
        binding.txtMsg.setVisibility(View.GONE);
        binding.btnPos.setVisibility(View.GONE);
        binding.btnNeg.setVisibility(View.GONE);
        binding.imgLine.setVisibility(View.GONE);
        return this;
    }

    public AlertDialog setTitle(String title) {
        binding.txtTitle.setText(title);
        binding.txtTitle.setVisibility(View.VISIBLE);
        return this;
    }

    public AlertDialog setMsg(String msg) {
        binding.txtMsg.setText(msg);
        binding.txtMsg.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * With false, the back key and outside touches no longer close the dialog, so only a button
     * dismisses it.
     */
    public AlertDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public AlertDialog setPositiveButton(String text, View.OnClickListener listener) {
        return setButton(binding.btnPos, text, listener);
    }

    public AlertDialog setNegativeButton(String text, View.OnClickListener listener) {
        return setButton(binding.btnNeg, text, listener);
    }

    /**
     * 点击时先执行监听（可为 null），再关闭弹窗；两个按钮都显示时显示分割线
     */
    private AlertDialog setButton(Button button, String text, View.OnClickListener listener) {
        button.setText(text);
        button.setVisibility(View.VISIBLE);
        // The listener runs before dismiss, so it can still read the dialog's views; if the
        // listener throws, the dialog stays open.
        button.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(v);
            }
            dialog.dismiss();
        });
        // Checked each time a button is set, so the divider appears once both buttons are set, in
        // either order.
        if (binding.btnPos.getVisibility() == View.VISIBLE && binding.btnNeg.getVisibility() == View.VISIBLE) {
            binding.imgLine.setVisibility(View.VISIBLE);
        }
        return this;
    }

    public void show() {
        dialog.show();
    }
}
