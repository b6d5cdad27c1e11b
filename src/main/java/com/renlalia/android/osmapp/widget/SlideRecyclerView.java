/*
 * Behaves as a plain RecyclerView; the context-and-attributes constructor lets it be declared in
 * layout files.
 */
package com.renlalia.android.osmapp.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 侧滑的 RecyclerView
 */
public class SlideRecyclerView extends RecyclerView {

    public SlideRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
