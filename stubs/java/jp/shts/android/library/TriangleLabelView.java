/*
 * Stand-in for the TriangleLabelView library's corner label (jp.shts.android.library.TriangleLabelView), which no registry here serves. The app's layouts only create this view,
 * so it has the inflation constructor and nothing more.
 */
package jp.shts.android.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing, unlike the library's view, which paints a triangular corner label.
 */
public class TriangleLabelView extends View {

    public TriangleLabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
