package app.toolbox.listener;

import com.milatix.sdd.ui.toolbox.activity.ToolsMirrorActivity;

/**
 * Posted runnable that moves the mirror SeekBar to match a value within minValue..maxValue.
 */
public final class ToolsMirrorProgressRunnable implements Runnable {
    public final ToolsMirrorActivity activity;
    public final int value;
    public final int minValue;
    public final int maxValue;

    public ToolsMirrorProgressRunnable(ToolsMirrorActivity activity, int value, int minValue, int maxValue) {
        this.activity = activity;
        this.value = value;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public void run() {
        // Convert value -> 0..100 range for SeekBar
        // Float factor forces float division so fractions survive; with int division most values
        // would collapse to 0 or 100.
        // Maps value linearly to 0..100, e.g. value 30 in 10..50 gives (20*100)/40 = 50; maxValue
        // equal to minValue divides by zero in float, which the int cast turns into 0 or an
        // extreme.
        activity.binding.seekBar.setProgress((int) (((value - minValue) * 100f) / (maxValue - minValue)));
    }
}
