/*
 * Behaves as a plain Button; the only constructor is the one layout inflation calls.
 */
package com.renlalia.android.osmapp.widget.timebutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * 倒计时按钮
 */
public class TimeButton extends Button {

    public TimeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
