/*
 * Behaves as a plain FrameLayout; its only constructor is the one XML inflation calls.
 */
package com.renlalia.android.osmapp.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 九宫格图片
 */
public class NineGridView extends FrameLayout {

    public NineGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
