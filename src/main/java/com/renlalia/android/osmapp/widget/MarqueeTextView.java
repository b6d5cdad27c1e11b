/*
 * Behaves as a plain TextView; the single constructor matches what XML inflation calls.
 */
package com.renlalia.android.osmapp.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 跑马灯文字
 */
public class MarqueeTextView extends TextView {

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
