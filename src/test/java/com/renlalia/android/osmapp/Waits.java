/*
 * Helpers for tests that run with Robolectric's main looper paused. until waits for a condition
 * and tap delivers a touch, and both idle the looper so that posted work has run before the test
 * checks its outcome.
 */
package com.renlalia.android.osmapp;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.util.function.BooleanSupplier;

/**
 * The main looper is paused under Robolectric: work from background threads (RxJava, Glide,
 * downloads) lands only when it is idled.
 */
public final class Waits {

    /** Idles the main looper in short steps until the condition holds; fails after 10 s. */
    public static void until(BooleanSupplier condition) {
        // The deadline uses wall-clock time, since background threads keep running while the
        // looper is paused.
        long end = System.currentTimeMillis() + 10_000;
        // Idling once before the first check lets work already posted finish, so a condition that
        // is already true returns without sleeping.
        shadowOf(Looper.getMainLooper()).idle();
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                // Sleeping gives background threads time to post their results before the next
                // idle.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Touches the view at its centre as a finger would: the touch goes to its window, so a view that
     * shows nothing, or lies off the screen, is not reached. Then runs the click it posts.
     */
    public static void tap(View view) {
        // A view with no size, or one not shown, would get no touch, so the test fails here with a
        // clear message instead of clicking nothing.
        assertTrue("not shown with a size", view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Example: a view at 20,100 in its window, sized 40x30, is touched at 40,115.
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        // Dispatching through the root view lets parent views intercept the touch as they would
        // for a real finger.
        View window = view.getRootView();
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Without this idle the click would still be queued when the caller checks what it
        // started.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
