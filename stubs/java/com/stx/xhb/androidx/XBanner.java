/*
 * Stand-in for the XBanner library's banner view (com.stx.xhb.androidx.XBanner), which no registry here serves. The app's layouts only create this view,
 * so it has the inflation constructor and nothing more.
 */
package com.stx.xhb.androidx;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Shows nothing, unlike XBanner, which shows a paged image banner.
 */
public class XBanner extends FrameLayout {

    public XBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
