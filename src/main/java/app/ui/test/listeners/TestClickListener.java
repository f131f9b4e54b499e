package app.ui.test.listeners;

import android.view.View;

/** Click listener used by the test screen; it does nothing. */
public final class TestClickListener implements View.OnClickListener {
    /**
     * Shared stateless instance; it holds no fields, so one object can serve every view that needs
     * a no-op click.
     */
    public static final TestClickListener INSTANCE = new TestClickListener();

    @Override
    public void onClick(View v) {
        // Intentionally no action.
    }
}
