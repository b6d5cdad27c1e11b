/*
 * Runs the app under Robolectric as a JUnit test. It starts a local stub server holding four
 * sample news columns and launches MainActivity through the package's launch intent. Once the grid
 * has one child per column, it prints every visible non-empty text on the screen.
 */
package com.renlalia.android.osmapp;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renlalia.android.osmapp.model.FunctionBean;
import com.renlalia.android.osmapp.stubserver.StubServer;
import com.renlalia.android.osmapp.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start here: Robolectric is its host. Starts the stub server on this machine with
 * sample data, opens the launcher as Android does (its MAIN/LAUNCHER intent) and prints what it
 * shows. Run: see README.md.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void launcher() throws Exception {
        // Started and filled before the activity is built, because setup() runs onCreate, which
        // sends the column request.
        StubServer server = new StubServer().start();
        String[] names = {"要闻", "财经", "体育", "科技"};
        for (int i = 0; i < names.length; i++) {
            FunctionBean column = new FunctionBean();
            // Ids run c0 to c3, and sort equals the index in names.
            column.columnId = "c" + i;
            column.name = names[i];
            column.sort = i;
            server.columns.add(column);
        }
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // views report isShown.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        RecyclerView columns = activity.findViewById(R.id.functionList);
        // Waits until the grid has laid out one child per sample column, here 4.
        Waits.until(() -> columns.getChildCount() == names.length);
        System.out.println("== " + activity.getClass().getSimpleName() + " shows:");
        print(activity.getWindow().getDecorView());
        server.stop();
    }

    private static void print(View view) {
        // Hidden views and everything below them are skipped; isShown is false when the view or
        // any ancestor is not visible.
        if (!view.isShown()) {
            return;
        }
        // Only non-empty text views are printed, indented two spaces, in depth-first order of the
        // view tree.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
