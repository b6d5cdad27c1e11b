/*
 * Stand-in for BGAPhotoPicker's sortable nine-photo layout (cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout), which no registry here serves. The app's layouts only create this view,
 * so it has the inflation constructor and nothing more.
 */
package cn.bingoogolapple.photopicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BGASortableNinePhotoLayout extends FrameLayout {

    public BGASortableNinePhotoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
