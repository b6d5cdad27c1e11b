/*
 * Stand-in for the ImageWatcher library's image viewer (ch.ielse.view.imagewatcher.ImageWatcher), which no registry here serves. The app's layouts only create this view,
 * so it has the inflation constructor and nothing more.
 */
package ch.ielse.view.imagewatcher;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ImageWatcher extends FrameLayout {

    public ImageWatcher(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
