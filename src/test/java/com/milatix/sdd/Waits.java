package com.milatix.sdd;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Work on real threads (Rx io, OkHttp) ends on the main looper: idle it until that work is done. */
public final class Waits {

    public static void await(BooleanSupplier done) throws InterruptedException {
        // Fails with "timed out" after 10 s of wall time.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // 10 ms gives the background threads time, then the main looper runs what they posted.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
