package com.milatix.sdd;

import android.view.MotionEvent;
import android.view.View;

/** Touches dispatched to a view, as a finger on the screen would give them. */
public final class Touches {
    private Touches() {
    }

    public static void touch(View view, int action, float x, float y) {
        // Down time and event time are both 0, so a tap's down and up carry no gap.
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        view.dispatchTouchEvent(event);
        // Recycled right after dispatch; a view must not keep the event.
        event.recycle();
    }

    public static void tap(View view, float x, float y) {
        touch(view, MotionEvent.ACTION_DOWN, x, y);
        touch(view, MotionEvent.ACTION_UP, x, y);
    }
}
