/*
 * Behaves as a plain ViewPager; its sole constructor is the one used when inflating from XML.
 */
package com.renlalia.android.osmapp.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * 可控制滑动的 ViewPager
 */
public class ViewPagerSlide extends ViewPager {

    public ViewPagerSlide(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
