/*
 * Behaves as a plain GridView; its only constructor is the one layout inflation calls, so it is
 * created from XML.
 */
package com.renlalia.android.osmapp.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * 可加头部的 GridView
 */
public class HeaderGridView extends GridView {

    public HeaderGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
