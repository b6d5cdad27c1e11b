/*
 * Stand-in for androidx.viewbinding:viewbinding, which no registry here serves: the interface that
 * the app's view binding classes implement.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {

    /**
     * The root view of the bound layout.
     */
    @NonNull
    View getRoot();
}
