/*
 * Stand-in for the TEditText library's edit text (com.xsm.library.TEditText), which no registry here serves. The app's layouts only create this view,
 * so it has the inflation constructor and nothing more.
 */
package com.xsm.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class TEditText extends EditText {

    public TEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
