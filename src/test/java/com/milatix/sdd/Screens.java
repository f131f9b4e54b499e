package com.milatix.sdd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** Opens screens as Android starts them, and closes each one a test opened when it ends. */
public final class Screens extends ExternalResource {
    /**
     * Every controller opened, in order; after() tears each one down.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();

    public <T extends Activity> T open(Class<T> type) {
        return open(type, null);
    }

    public <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        started.add(controller);
        // Runs the work posted during setup before the screen is handed back.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /** The controller of the screen opened last. */
    public ActivityController<?> last() {
        // Throws IndexOutOfBoundsException when nothing has been opened yet.
        return started.get(started.size() - 1);
    }

    @Override
    protected void after() {
        for (ActivityController<?> controller : started) {
            // Pause, stop, destroy: the order Android takes a resumed screen down.
            controller.pause().stop().destroy();
        }
    }
}
